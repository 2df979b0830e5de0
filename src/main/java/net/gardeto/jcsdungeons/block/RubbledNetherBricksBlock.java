/*
 * Builds a block whose settings are fixed once in a constructor chain handed to Block, plus a
 * method that returns a constant.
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

public class RubbledNetherBricksBlock extends Block {
    public RubbledNetherBricksBlock() {
        // Sets SoundType.f_56721_ and passes 2.0F and 6 to m_60913_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(2.0F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Reads none of its arguments, so every state at every position gives 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
