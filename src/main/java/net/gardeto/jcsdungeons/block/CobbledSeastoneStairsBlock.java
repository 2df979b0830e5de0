/*
 * Stair block built from a lazily supplied base state and a fixed property chain, with two
 * overrides that return constants for every state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSeastoneStairsBlock extends StairBlock {
	public CobbledSeastoneStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(2f, 7f)
						.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equals the second m_60913_ argument, 7f.
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
