/*
 * Defines a BushBlock with a fixed outline whose survival check hands the block's coordinates to
 * BrushPlantBlockValidPlacementConditionProcedure whenever the world is a LevelAccessor.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.BrushPlantBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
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

public class WarpedBrushPlantBlock extends BushBlock {
	/**
	 * Built once and shared by every state: 2–14 on the first and third pairs and 0–12 on the
	 * second.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);

	public WarpedBrushPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283745_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_280170_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	/**
	 * Survives on any solid, non-air block below, as the placement procedure decides.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure takes a LevelAccessor, so only such worlds reach it; for example pos (10,
		// 64, -3) becomes execute(world, 10, 64, -3).
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BrushPlantBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		// Any other LevelReader falls back to the parent BushBlock check.
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
