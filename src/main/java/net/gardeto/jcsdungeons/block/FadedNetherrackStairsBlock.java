/*
 * Stair block using the faded netherrack properties over a vanilla base state, with constant
 * m_7325_ and m_6724_ results.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FadedNetherrackStairsBlock extends StairBlock {
    public FadedNetherrackStairsBlock() {
        // Uses the same deferred base-state supplier as EarthSlateStairsBlock, so the Blocks field
        // is read only when the supplier runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0.4F, the same number passed to m_60978_ in the constructor. The two are separate
     * literals, so changing one leaves the other unchanged.
     */
    @Override
    public float m_7325_() {
        return 0.4F;
    }

    /**
     * Returns false for every state.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
