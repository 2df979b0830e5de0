/*
 * Builds a stair block from the default state of Blocks.f_50016_ and a property chain using
 * SoundType.f_154672_, and its three overrides return constants and ignore their arguments.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtStairsBlock extends StairBlock {
	public RootedDirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_154672_).m_60978_(0.5f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0 for any state, getter and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * The 0.5 equals the m_60978_ argument in the constructor, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}
}
