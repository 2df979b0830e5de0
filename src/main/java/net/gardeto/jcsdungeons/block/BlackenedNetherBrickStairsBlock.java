/*
 * Defines a stair block for the plain blackened brick set with two constant-returning overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedNetherBrickStairsBlock extends StairBlock {
	public BlackenedNetherBrickStairsBlock() {
		// The base-state lambda reads Blocks.f_50016_'s default state only when StairBlock calls
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6f, equal to the second value given to m_60913_ in the constructor. Keep the two in
	 * step when editing.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for every state; the parameter is unused.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
