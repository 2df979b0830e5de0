/*
 * Defines a stair block from a base-state supplier and a builder chain using 1.5f and 6f, with
 * constant overrides of m_7325_ and m_6724_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KelpyPolishedGraniteBrickStairsBlock extends StairBlock {
	public KelpyPolishedGraniteBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is invoked.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_284180_(MapColor.f_283762_));
	}

	@Override
	public float m_7325_() {
		// Hard-coded 6f, equal to the second value given to m_60913_; editing one leaves the other
		// unchanged.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
