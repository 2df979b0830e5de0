/*
 * A hanging plant on BushBlock that survives only while m_6266_ accepts the block above, as looked
 * up by m_7898_; it uses MapColor f_283898_ where the warped roots use f_283745_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Plant that hangs from the underside of the block above it.
 */
public class HangingStraggledWarpedRootsBlock extends BushBlock {
	/**
	 * Static and shared, since it depends on no state; its corners are (2, 4, 2) and (14, 16, 14),
	 * 12 units apart on every axis.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 4.0D, 2.0D, 14.0D, 16.0D, 14.0D);

	public HangingStraggledWarpedRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283898_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Ignores all arguments and returns SHAPE.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * The supporting block is the one above, and its lower face must be sturdy.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		return state.m_60783_(world, pos, Direction.DOWN);
	}

	/**
	 * The blockstate parameter is ignored, and the check is made entirely on the neighbour at
	 * pos.m_7494_().
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}
}
