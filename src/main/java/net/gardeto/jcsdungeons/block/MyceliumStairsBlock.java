/*
 * Builds a stair block from the default state of Blocks.f_50016_ and a property chain using
 * MapColor.f_283889_ and SoundType.f_56740_, with three constant overrides.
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

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Returns false regardless of the state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Returns 0.6, the same number passed to m_60978_, so edit both together.
	 */
	@Override
	public float m_7325_() {
		return 0.6f;
	}
}
