/*
 * Declares a stair block built from a fixed property chain, with two overrides that return
 * constants regardless of input.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSeastoneStairsBlock extends StairBlock {
	public PolishedSeastoneStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock calls it, not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60913_(1.5F, 7.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 7f on every call, the same number passed second to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 7f;
	}

	/**
	 * Returns false for every state, and the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}
}
