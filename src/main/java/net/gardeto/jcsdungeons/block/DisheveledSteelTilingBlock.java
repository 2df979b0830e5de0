/*
 * Block that sets no MapColor or instrument, only a SoundType, a single m_60978_ float and
 * m_60999_, plus a constant m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DisheveledSteelTilingBlock extends Block {
	public DisheveledSteelTilingBlock() {
		// 8F is larger than any other m_60978_ argument among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(8F).m_60999_());
	}

	/**
	 * Returns 15 on every call.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
