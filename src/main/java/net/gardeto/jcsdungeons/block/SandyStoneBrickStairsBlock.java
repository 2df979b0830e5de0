/*
 * Defines a stair block that hands StairBlock a base-state supplier and a fixed property chain,
 * then overrides two methods with constants that ignore their inputs.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandyStoneBrickStairsBlock extends StairBlock {

    public SandyStoneBrickStairsBlock() {
        // The base state is wrapped in a supplier, so Blocks.f_50016_.m_49966_() is not computed
        // here but each time the supplier is invoked.
        super(() -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283761_)
                .m_60913_(1.5F, 6.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.SNARE));
    }

    /**
     * Returns 6.0F, the same figure passed as the second argument to m_60913_ in the constructor,
     * so the two stay equal only if edited together.
     */
    public float m_7325_() {
        return 6.0F;
    }
    /**
     * Returns false for every state; the argument is never read.
     */
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
