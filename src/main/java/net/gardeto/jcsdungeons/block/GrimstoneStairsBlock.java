/*
 * Stairs built from fixed properties, with two overrides that return constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneStairsBlock extends StairBlock {
	public GrimstoneStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_)
				.m_60913_(3f, 8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 8 on every call, whatever float pair the property chain was given.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * False for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
