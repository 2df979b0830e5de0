// Stand-in for Minecraft 1.20.1's TallSeagrassBlock: a two-block underwater plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Adds no water check to placement or survival, both of which Minecraft's TallSeagrassBlock makes.
 */
public class TallSeagrassBlock extends DoublePlantBlock implements LiquidBlockContainer {
	public TallSeagrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76193_.m_76068_(false);
	}

	@Override
	public boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid) {
		return false;
	}
}
