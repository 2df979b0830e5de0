/*
 * Defines a full block built from the same property chain as BlackenedNetherBricksBlock, so the
 * two classes differ only in name.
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

public class BlankBlackenedNetherBricksBlock extends Block {
    public BlankBlackenedNetherBricksBlock() {
        // Nothing links this chain to the copies in the other classes, so a change to shared
        // settings must be repeated in each one.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 for any state, world view and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
