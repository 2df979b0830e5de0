// Stand-in for Minecraft 1.20.1's GrowingPlantBlock: a plant column growing one way (kelp up, weeping vines down).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantBlock extends Block {
	protected final Direction growthDirection;
	protected final VoxelShape shape;

	/**
	 * This stub drops scheduleFluidTicks, which vanilla stores for scheduling water ticks.
	 */
	protected GrowingPlantBlock(BlockBehaviour.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
		super(properties);
		this.growthDirection = growthDirection;
		this.shape = shape;
	}

	protected abstract GrowingPlantHeadBlock m_7272_();

	protected abstract Block m_7777_();

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape;
	}
}
