/*
 * Defines a StairBlock that shares the granite property chain, with m_7325_ fixed at 6f and
 * m_6724_ fixed at false. Unlike the diorite stairs, it keeps StairBlock's own m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedGraniteStairsBlock extends StairBlock {

    public SmoothPolishedGraniteStairsBlock() {
        // Passing a lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(),
                Properties.m_284310_()
                        .m_284180_(MapColor.f_283762_)
                        .m_60913_(1.5f, 6.0f)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM)
        );


    }

    /**
     * Returns 6f, equal to the second value given to m_60913_.
     */
    public float m_7325_() {
        return 6f;
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }
}
