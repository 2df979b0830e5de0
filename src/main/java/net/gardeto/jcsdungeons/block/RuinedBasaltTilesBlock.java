/*
 * Builds a block whose settings are fixed once in a constructor chain handed to Block, with one
 * method returning a constant.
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

public class RuinedBasaltTilesBlock extends Block {
    public RuinedBasaltTilesBlock() {
        // Differs from the other blocks here by its float pair 1.25F and 4.2f for m_60913_ and by
        // SoundType.f_56718_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(1.25F, 4.2f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Always 15, whatever the arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
