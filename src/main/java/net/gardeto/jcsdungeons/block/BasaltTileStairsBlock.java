/*
 * Defines a stair block with the basalt tile properties and two overrides that return constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltTileStairsBlock extends StairBlock {
	public BasaltTileStairsBlock() {
		// StairBlock receives its base state through a lambda, so Blocks.f_50016_'s default state
		// is read when the supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 4.2f, the same number given as the second value to m_60913_ above. The two match
	 * only if both are edited together.
	 */
	@Override
	public float m_7325_() {
		return 4.2f;
	}

	/**
	 * Answers false for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
