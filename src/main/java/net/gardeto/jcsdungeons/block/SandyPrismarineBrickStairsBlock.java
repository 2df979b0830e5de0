/*
 * Builds a StairBlock with the prismarine property values and two constant overrides: m_7325_
 * gives 6 and m_6724_ gives false.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPrismarineBrickStairsBlock extends StairBlock {
    public SandyPrismarineBrickStairsBlock() {
        // The lambda is a supplier, so Blocks.f_50016_ is read when it is called, not here.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283761_)
                        .m_60913_(1.5F, 6)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Equal to the 6 passed second to m_60913_.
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
