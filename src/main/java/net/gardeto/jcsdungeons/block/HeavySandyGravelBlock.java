/*
 * A block that extends FallingBlock, so it keeps that class's falling behaviour and only fixes its
 * properties and one constant query.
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

public class HeavySandyGravelBlock extends FallingBlock {
	public HeavySandyGravelBlock() {
		// Sound f_56739_ with a single float of 0.6 and SNARE; there is no m_60999_ step in this
		// chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56739_)
				.m_60978_(0.6f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returns 15 whatever state, getter or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
