/*
 * Stairs with the gold brick construction properties, built on the default state of
 * Blocks.f_50016_, and with constant overrides for m_7325_ and m_6724_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldBrickStairsBlock extends StairBlock {
	public GoldBrickStairsBlock() {
		// The supplier delays reading the base block's default state until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public float m_7325_() {
		// Constant 6, whatever the strength values passed to the constructor.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}
}
