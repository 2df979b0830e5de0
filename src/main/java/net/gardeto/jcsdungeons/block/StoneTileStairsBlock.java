/*
 * A stairs block with map colour f_283947_, m_60913_ values 1.5 and 6.0, m_60999_ and the BASEDRUM
 * instrument. Its stair base state is the default state of Blocks.f_50016_, supplied through a
 * lambda.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StoneTileStairsBlock extends StairBlock {

    public StoneTileStairsBlock() {
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6, which equals the second value passed to m_60913_.
     */
    @Override
    public float m_7325_() {
        return 6f;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
