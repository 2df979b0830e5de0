/*
 * Slab block whose settings all come from one chained builder call in the constructor. The only
 * behavior it adds is an m_7753_ override that returns a constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DirtPathSlabBlock extends SlabBlock {
	public DirtPathSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_).m_60978_(0.65F));
	}

	/**
	 * Returns 0 whatever the state, world or position, none of which is read. DirtSlabBlock
	 * returns the same value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
