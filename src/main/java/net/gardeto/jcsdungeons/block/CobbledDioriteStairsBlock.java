/*
 * Defines diorite stairs from StairBlock, a lazily supplied base state and the diorite properties
 * chain, with two constant overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteStairsBlock extends StairBlock {
	public CobbledDioriteStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 6, equal to the second m_60913_ value in the constructor; edits to either number
		// leave the two out of step unless both change.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Gives false for any state, ignoring the argument.
		return false;
	}
}
