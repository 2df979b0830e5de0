/*
 * A slab sharing sound f_56719_ and the 1.0f value with the withered wart blocks, plus one
 * override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class WarpedWartCapBlock extends SlabBlock {
	public WarpedWartCapBlock() {
		// Map colour f_283898_ is the same as the withered warped wart block, so the two look
		// alike wherever that colour is used.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56719_)
				.m_60978_(1.0f));
	}

	/**
	 * Returns 0 for all states and positions.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
