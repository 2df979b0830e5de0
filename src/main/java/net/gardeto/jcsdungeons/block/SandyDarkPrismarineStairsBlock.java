/*
 * Builds a StairBlock from the dark prismarine property values plus two overrides: a fixed 6 from
 * m_7325_ and false from m_6724_ for every state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyDarkPrismarineStairsBlock extends StairBlock {
    public SandyDarkPrismarineStairsBlock() {
        // The lambda reads Blocks.f_50016_ only when called, not when this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283761_)
                        .m_60913_(1.5F, 6)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Returns 6, equal to the second value given to m_60913_.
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
