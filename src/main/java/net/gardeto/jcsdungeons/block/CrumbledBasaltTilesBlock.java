/*
 * Defines a block that adds no state properties. The constructor fixes its map colour, sound type,
 * two floats (1.25 and 4.2), one no-argument setting and the BASEDRUM instrument, and its only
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

public class CrumbledBasaltTilesBlock extends Block {

    public CrumbledBasaltTilesBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.25F, 4.2F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 15, regardless of the state or position passed in.
        return 15;
    }

}
