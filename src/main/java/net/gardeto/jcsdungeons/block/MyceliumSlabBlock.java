/*
 * Slab block configured with map color f_283889_, sound type f_56740_ and m_60978_(0.6f), plus an
 * override returning zero.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MyceliumSlabBlock extends SlabBlock{
	public MyceliumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_)

				.m_60918_(SoundType.f_56740_)

				.m_60978_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for any arguments; the same sound type and m_60978_ value appear on the musty grass
		// block.
		return 0;
	}
}
