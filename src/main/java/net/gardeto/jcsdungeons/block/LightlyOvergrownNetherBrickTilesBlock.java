/*
 * Defines a block with no state properties whose constructor chain fixes map color, sound type,
 * values 2 and 6 and the BASEDRUM instrument; its only override always returns 15.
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

public class LightlyOvergrownNetherBrickTilesBlock extends Block {
    public LightlyOvergrownNetherBrickTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_)
                .m_60913_(2, 6).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The answer never depends on state, worldIn or pos; each call gives 15.
        return 15;
    }
}
