// Stand-in for Minecraft 1.20.1's KelpPlantBlock: a kelp segment, always under water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;

public class KelpPlantBlock extends GrowingPlantBodyBlock implements LiquidBlockContainer {
	public KelpPlantBlock(BlockBehaviour.Properties properties) {
		super(properties, Direction.UP, Shapes.m_83144_(), true);
	}

	/** Vanilla's kelp is not part of the stand-in; subclasses name their head. */
	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		throw new UnsupportedOperationException("No vanilla kelp head in the stand-in");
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
