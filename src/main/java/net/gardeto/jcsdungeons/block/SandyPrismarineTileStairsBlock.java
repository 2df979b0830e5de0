/*
 * Builds a StairBlock from the tile property values, overriding m_7325_ with a fixed 6 and m_6724_
 * with a fixed false.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineTileStairsBlock extends StairBlock {
    public SandyPrismarineTileStairsBlock() {
        // The first argument is a lambda, so Blocks.f_50016_.m_49966_() runs each time it is
        // invoked rather than once here.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283761_)
                        .m_60913_(1.5F, 6)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Same 6 as the chain's second m_60913_ argument.
     */
    @Override
    public float m_7325_() {
        return 6;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
