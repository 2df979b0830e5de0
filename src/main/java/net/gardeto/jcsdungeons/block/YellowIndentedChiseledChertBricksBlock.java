/*
 * A decorative brick block defined by a builder chain and an override that returns a fixed value
 * for every placement.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YellowIndentedChiseledChertBricksBlock extends Block {
	public YellowIndentedChiseledChertBricksBlock() {
		// Map colour f_283843_ and sound f_154678_, with the two values 2.3f and 5f, then m_60999_
		// and the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60918_(SoundType.f_154678_)
				.m_60913_(2.3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, world and position, matching the netherrack and obsidian blocks.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
