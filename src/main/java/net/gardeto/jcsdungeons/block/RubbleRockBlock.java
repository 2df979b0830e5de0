/*
 * Defines a plain block with the BASEDRUM instrument, strength 1.5 and 4 through m_60913_, and a
 * constant 15 from m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RubbleRockBlock extends Block {

    /**
     * Shares color, sound, strength and instrument with RubbleRockSlabBlock, so the pair matches.
     */
    public RubbleRockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283762_)
                .m_60918_(SoundType.f_276658_)
                .m_60913_(1.5f, 4f)
                .m_280658_(NoteBlockInstrument.BASEDRUM));

    }

    @Override
    public int m_7753_(@Nonnull BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Unlike RubbleRockSlabBlock, which keeps SlabBlock's own value.
        return 15;
    }
}
