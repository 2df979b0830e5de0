/*
 * Defines a stair block built from a supplied base state and the chert property chain, with two
 * methods returning constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChertStairsBlock extends StairBlock {

	public PolishedChertStairsBlock() {
		// The lambda defers evaluating Blocks.f_50016_.m_49966_() until the supplier is actually
		// called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
    /**
     * Returns 3.0f, equal to the second m_60913_ argument above; change both together to keep them
     * matching.
     */
    public float m_7325_() {
        return 3.0f;
     }
	/**
	 * Returns false for every state; the argument is ignored.
	 */
	public boolean m_6724_(BlockState state) {
        return false;
     }

}
