/*
 * Counterpart of the diorite stairs with the same constructor shape and overrides, differing only
 * in the map color constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyCobbledGraniteStairsBlock extends StairBlock {
	public MossyCobbledGraniteStairsBlock() {
		// The base-state supplier is lazy, so Blocks.f_50016_ is read only when the supplier is
		// called.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 6F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed.
		return false;
	}
}
