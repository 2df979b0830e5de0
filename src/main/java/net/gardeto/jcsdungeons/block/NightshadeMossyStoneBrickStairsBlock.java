/*
 * Makes a StairBlock from the same Properties chain as NightshadeMossyStoneBricksBlock, with two
 * overrides that return fixed values.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NightshadeMossyStoneBrickStairsBlock extends StairBlock {
    public NightshadeMossyStoneBrickStairsBlock() {
        // The base state is a lambda, so Blocks.f_50016_ is only read when StairBlock calls the
        // supplier, not during construction.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f,6.0f)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 6f, matching the second float passed to m_60913_ above; keep the two in step if
     * either changes.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * False for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
