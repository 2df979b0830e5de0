/*
 * Extends FallingBlock, so any gravity handling comes from that class. This class adds only its
 * constructor properties and an m_7753_ fixed at 15.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DustBlockBlock extends FallingBlock {
	public DustBlockBlock() {
		// Shares the MapColor field, SoundType, 0.5F float and SNARE instrument with
		// DustyOverlayBlock, but has no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(SoundType.f_56746_).m_60978_(0.5F).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
