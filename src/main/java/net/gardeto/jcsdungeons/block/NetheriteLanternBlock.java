/*
 * Placement tries the context's directions in order and keeps the first vertical one whose state
 * passes the support check in m_7898_. It records in WATERLOGGED whether Fluids.f_76193_ already
 * fills the spot. Afterwards m_7417_ reruns that support check when the attached side changes and
 * keeps the stored fluid ticking, and m_5888_ reports that fluid from the same flag.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Netherite lantern that stands on a block or hangs from one, and can hold water.
 */
public class NetheriteLanternBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Built from three boxes: a body spanning 3 to 13 across and 2 to 14 up, an 8-wide piece under
	 * it from 0 to 2, and another over it from 14 to 16.
	 */
	protected static final VoxelShape AABB = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 3.0D, 13.0D, 14.0D, 13.0D), new VoxelShape[]{m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D)});
	protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 3.0D, 13.0D, 14.0D, 13.0D), new VoxelShape[]{m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D)});

	public NetheriteLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283927_)
			.m_60918_(SoundType.f_56762_)
			.m_60913_(7.0F, 300.0F)
			.m_60999_()
			.m_60955_()
			.m_60924_((state, level, pos) -> {
				return false;
			})
			.m_60953_((state) -> {
				return 15;
			})
		);
		// Both properties set here are the two registered in m_7926_; a property left out there
		// could not be set on these states.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());

		for(Direction direction : pContext.m_6232_()) {
			if (direction.m_122434_() == Direction.Axis.Y) {
				// UP gives HANGING true and DOWN gives false. If neither state passes the support
				// check, the loop ends and null is returned, so the block is not placed.
				BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
				if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
					return blockstate.m_61124_(WATERLOGGED, Boolean.valueOf(fluidstate.m_76152_() == Fluids.f_76193_));
				}
			}
		}

		return null;
	}

	@Override
	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
		return pState.m_61143_(HANGING) ? HANGING_AABB : AABB;
	}
	 
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		pBuilder.m_61104_(HANGING, WATERLOGGED);
	}

	@Override
	public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
		// getConnectedDirection gives DOWN when hanging and UP when standing, and m_122424_ turns
		// that around. A standing lantern therefore checks the neighbor below on its UP face, and
		// a hanging one checks the neighbor above on its DOWN face.
		Direction direction = getConnectedDirection(pState).m_122424_();
		return Block.m_49863_(pLevel, pPos.m_121945_(direction), direction.m_122424_());
	}

	protected static Direction getConnectedDirection(BlockState pState) {
		return pState.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
	}

	@Override
	public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
		if (pState.m_61143_(WATERLOGGED)) {
			// Schedules a tick for Fluids.f_76193_ using that fluid's own delay, so the held fluid
			// keeps updating as neighbors change.
			pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
		}

		// For a standing lantern the attached side is DOWN. A change on that side that makes the
		// support check fail turns the block into Blocks.f_50016_'s default state. Every other
		// change falls through to super.
		return getConnectedDirection(pState).m_122424_() == pDirection && !pState.m_60710_(pLevel, pCurrentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
	}

	@Override
	public FluidState m_5888_(BlockState pState) {
		return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
	}

	@Override
	public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
		return false;
	}
}
