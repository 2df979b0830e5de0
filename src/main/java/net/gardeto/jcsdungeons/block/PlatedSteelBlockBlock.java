/*
 * A block with a SoundType, a single 8.0F value passed to m_60978_, and m_60999_(), but no
 * MapColor call. Its m_7753_ is overridden to return a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlatedSteelBlockBlock extends Block {
	public PlatedSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8.0F).m_60999_());
	}

	/**
	 * 15 for every state and position, since no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
