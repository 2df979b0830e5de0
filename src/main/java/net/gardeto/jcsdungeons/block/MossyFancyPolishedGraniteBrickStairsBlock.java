/*
 * Stairs with the same structure as the cobbled granite stairs but m_60913_(1.5f, 6f); both
 * overrides return constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyFancyPolishedGraniteBrickStairsBlock extends StairBlock {
	public MossyFancyPolishedGraniteBrickStairsBlock() {
		// The base state is supplied lazily, so the Blocks field is not read during this
		// constructor.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Stays 6 even though the first m_60913_ argument here is 1.5f.
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
