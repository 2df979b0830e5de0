/*
 * Defines chert stairs on StairBlock with the chert properties chain and a deferred base state,
 * and overrides two methods with fixed answers.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledChertStairsBlock extends StairBlock {
	public CobbledChertStairsBlock() {
		super(() -> {
			// The supplier returns the result of m_49966_ on Blocks.f_50016_, and runs only when
			// StairBlock calls it.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_154677_).m_60913_(1.5f, 3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 3, the second value passed to m_60913_ above; the andesite stairs return 6 to
		// match their own chain.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
