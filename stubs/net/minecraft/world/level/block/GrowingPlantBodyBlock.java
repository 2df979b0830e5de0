// Stand-in for Minecraft 1.20.1's GrowingPlantBodyBlock: a segment of a plant column behind its head.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock {
	protected GrowingPlantBodyBlock(BlockBehaviour.Properties properties, Direction growthDirection, VoxelShape shape, boolean scheduleFluidTicks) {
		super(properties, growthDirection, shape, scheduleFluidTicks);
	}

	@Override
	protected Block m_7777_() {
		return this;
	}
}
