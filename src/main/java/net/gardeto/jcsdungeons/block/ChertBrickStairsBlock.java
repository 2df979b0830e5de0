/*
 * Defines stairs over a lazily supplied base state, with the chert brick properties and two
 * overrides that return constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChertBrickStairsBlock extends StairBlock {
    public ChertBrickStairsBlock() {
        // The lambda is a supplier, so the base state is looked up only when StairBlock asks for
        // it, not while this constructor runs.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.3f, 5).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 5.0, the same as the second value given to m_60913_ above.
     */
    @Override
    public float m_7325_() {
        return 5.0f;
    }

    /**
     * Returns false for every state, so no state of these stairs answers true here.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
