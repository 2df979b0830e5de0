/*
 * Builds the full prismarine tile block from the values its slab, stairs and wall share, with
 * m_7753_ returning a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineTilesBlock extends Block {
    public SandyPrismarineTilesBlock() {
        // The slab and stairs use this exact chain; the wall appends m_280606_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Returns 15 for any input.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
