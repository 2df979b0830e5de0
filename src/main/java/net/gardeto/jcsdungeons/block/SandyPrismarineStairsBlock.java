/*
 * Builds a StairBlock from the prismarine property values and overrides m_7325_ to give 6 and
 * m_6724_ to give false.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineStairsBlock extends StairBlock {
    public SandyPrismarineStairsBlock() {
        // Blocks.f_50016_ is looked up only when the supplier lambda runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283761_)
                        .m_60913_(1.5F, 6)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * 6, matching the second m_60913_ value.
     */
    @Override
    public float m_7325_() {
        return 6;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
