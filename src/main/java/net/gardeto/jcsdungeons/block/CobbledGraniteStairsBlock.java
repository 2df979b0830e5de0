/*
 * Defines granite stairs as a StairBlock with a supplier for its base state, the granite
 * properties chain and two overrides returning constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGraniteStairsBlock extends StairBlock {
	public CobbledGraniteStairsBlock() {
		super(() -> {
			// Because this is a lambda, Blocks.f_50016_ is read when StairBlock calls the
			// supplier, not when this constructor starts.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 6, the same as the second m_60913_ value.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
