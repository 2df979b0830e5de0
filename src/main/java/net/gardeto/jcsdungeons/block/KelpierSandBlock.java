/*
 * Defines a FallingBlock variant set up by one builder chain (value 0.5f, sound type f_56746_,
 * SNARE instrument, map colour f_283761_) that also overrides m_7753_.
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

public class KelpierSandBlock extends FallingBlock {
	public KelpierSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60918_(SoundType.f_56746_)
				.m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283761_));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for any state, level and position; nothing inherited from FallingBlock feeds
		// into this value.
		return 15;
	}
}
