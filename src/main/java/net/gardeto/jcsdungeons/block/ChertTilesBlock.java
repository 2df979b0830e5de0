/*
 * Defines the chert tiles block, whose properties chain is identical to the chert bricks block,
 * with one override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertTilesBlock extends Block {
    public ChertTilesBlock() {
        // The tile slab uses this same chain, and the tile stairs and tile wall build on it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.3f, 5).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Always 15, regardless of which state or position is asked about.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 15;
    }
}
