/*
 * Defines stairs over a lazily supplied base state, with the plain chert properties and two
 * constant-returning overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertStairsBlock extends StairBlock {
    public ChertStairsBlock() {
        // The supplier defers the base-state lookup until StairBlock requests it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1, 3).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 3.0, the same as the second strength value in the chain above, while the brick and
     * tile stairs return 5.0 to match their own chain.
     */
    @Override
    public float m_7325_() {
        return 3.0f;
    }

    /**
     * Always false, whatever state is passed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
