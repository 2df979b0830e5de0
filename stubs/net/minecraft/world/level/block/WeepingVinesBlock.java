// Stand-in for Minecraft 1.20.1's WeepingVinesBlock: the vine tip, growing down into air.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WeepingVinesBlock extends GrowingPlantHeadBlock {
	protected static final VoxelShape SHAPE = Block.m_49796_(4, 9, 4, 12, 16, 12);

	public WeepingVinesBlock(BlockBehaviour.Properties properties) {
		super(properties, Direction.DOWN, SHAPE, false, 0.1);
	}

	@Override
	protected boolean m_5971_(BlockState state) {
		return state.m_60795_();
	}

	/** Vanilla's weeping vines plant is not part of the stand-in; subclasses name their body. */
	@Override
	protected Block m_7777_() {
		return this;
	}
}
