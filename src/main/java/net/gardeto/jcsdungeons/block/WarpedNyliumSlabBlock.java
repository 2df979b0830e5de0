/*
 * A slab variant whose look and sound come from a builder chain, with one override that returns
 * zero for any placement.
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

public class WarpedNyliumSlabBlock extends SlabBlock {
	public WarpedNyliumSlabBlock() {
		// Unlike the netherrack blocks, this chain has no m_60999_ call; it still sets colour
		// f_283745_, sound f_56710_, 0.4f and BASEDRUM.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56710_)
				.m_60978_(0.4f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0 for every slab state and position, the opposite of the 15 the full netherrack
	 * blocks return.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
