/*
 * Builds a StairBlock from the granite property values and overrides two methods with constants: 6
 * from m_7325_ and false from m_6724_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyPolishedGraniteBrickStairsBlock extends StairBlock {
    public SandyPolishedGraniteBrickStairsBlock() {
        // The supplier lambda defers the Blocks.f_50016_ lookup until it is invoked.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                        .m_284180_(MapColor.f_283762_)
                        .m_60913_(1.5F, 6)
                        .m_60999_()
                        .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 6 matches the second m_60913_ argument in the chain above.
     */
    @Override
    public float m_7325_() {
        return 6;
    }

    /**
     * false for every state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
