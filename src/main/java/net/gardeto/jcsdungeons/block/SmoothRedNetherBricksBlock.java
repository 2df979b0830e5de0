/*
 * Defines a full Block that shares the red nether slab's property chain, including sound type
 * f_56721_ and the values 2f and 6.0f. It also overrides m_7753_ to return a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRedNetherBricksBlock extends Block {

    public SmoothRedNetherBricksBlock() {
        // Only the two red nether classes here call m_60918_. The other classes keep whatever
        // sound setting m_284310_ starts the builder with.
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(SoundType.f_56721_)
                .m_60913_(2f, 6.0f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Always returns 15, independent of state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
