/*
 * Builds a stair block from the default state of Blocks.f_50016_ and a property chain with
 * MapColor.f_283819_, and overrides three methods with constants.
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

public class PodzolStairsBlock extends StairBlock {
	public PodzolStairsBlock() {
		// The supplier lambda defers reading Blocks.f_50016_ until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283819_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	/**
	 * Returns 0.5, matching the m_60978_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}
}
