/*
 * A block made from a fixed property chain, whose single override returns a constant for every
 * state and position.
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

public class HeavilyDirtyChiseledChertBricksBlock extends Block {
	public HeavilyDirtyChiseledChertBricksBlock() {
		// This is the same chain as the chert tiles apart from map colour f_283791_: sound
		// f_154678_, float pair 2.3 and 5, and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154678_)
				.m_60913_(2.3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15; the state, getter and position arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
