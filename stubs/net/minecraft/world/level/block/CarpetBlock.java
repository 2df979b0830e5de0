// Stand-in for Minecraft 1.20.1's CarpetBlock: a one-pixel-high cover.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * No survival rule here; Minecraft's carpet breaks when the block below is air.
 */
public class CarpetBlock extends Block {
	protected static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 1, 16);

	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}
}
