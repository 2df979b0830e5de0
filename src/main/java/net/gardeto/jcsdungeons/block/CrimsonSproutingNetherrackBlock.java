/*
 * Defines a block that adds no state properties. The constructor fixes its map colour, sound type,
 * a single 0.4 value, one no-argument setting and the BASEDRUM note instrument, and its one
 * override returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrimsonSproutingNetherrackBlock extends Block {

    public CrimsonSproutingNetherrackBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56720_)
                .m_60978_(0.4F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, whatever the state or position, since no argument is read.
        return 15;
    }

}
