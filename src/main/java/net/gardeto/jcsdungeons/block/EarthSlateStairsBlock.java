/*
 * Stair block built from a vanilla base state plus the earth slate property chain, overriding
 * m_7325_ and m_6724_ with constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EarthSlateStairsBlock extends StairBlock{
    public EarthSlateStairsBlock() {
        // The lambda defers the Blocks.f_50016_ lookup until StairBlock invokes the supplier,
        // instead of reading it during construction.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the fixed float 6, which is not derived from the properties passed to the
     * constructor.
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
