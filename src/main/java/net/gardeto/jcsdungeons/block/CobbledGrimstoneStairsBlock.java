/*
 * Defines grimstone stairs as a StairBlock with a deferred base state and the grimstone properties
 * chain, and overrides two methods with fixed results.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGrimstoneStairsBlock extends StairBlock {
	public CobbledGrimstoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_)
				.m_60913_(4.5f, 8.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 8, matching the second m_60913_ value here, while the andesite, diorite and
		// granite stairs return 6 for their own chains.
		return 8f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state.
		return false;
	}
}
