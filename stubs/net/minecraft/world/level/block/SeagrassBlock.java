// Stand-in for Minecraft 1.20.1's SeagrassBlock: an underwater bush; bone meal is accepted but grows nothing here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class SeagrassBlock extends BushBlock implements BonemealableBlock, LiquidBlockContainer {
	public SeagrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76193_.m_76068_(false);
	}

	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	/**
	 * Bone meal does nothing here, while Minecraft's seagrass turns into tall seagrass when the
	 * block above is water.
	 */
	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
	}

	@Override
	public boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid) {
		return false;
	}
}
