// Stand-in for Minecraft 1.20.1's KelpBlock: the kelp tip, always under water, growing up into water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class KelpBlock extends GrowingPlantHeadBlock implements LiquidBlockContainer {
	protected static final net.minecraft.world.phys.shapes.VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 9, 16);

	public KelpBlock(BlockBehaviour.Properties properties) {
		super(properties, Direction.UP, SHAPE, true, 0.14);
	}

	@Override
	protected boolean m_5971_(BlockState state) {
		return state.m_60819_().m_76152_() == Fluids.f_76193_ && state.m_60819_().m_76186_() == 8;
	}

	/** Vanilla's kelp plant is not part of the stand-in; subclasses name their body. */
	@Override
	protected Block m_7777_() {
		return this;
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
