/*
 * Declares a slab block configured by one Properties chain, with m_7753_ overridden to return a
 * constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueWoolStepBlock extends SlabBlock {
	public BlueWoolStepBlock() {
		// Same chain as BlackWoolStepBlock except for MapColor f_283869_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56745_).m_60978_(1.2f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 of the brick, bone and plank blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
