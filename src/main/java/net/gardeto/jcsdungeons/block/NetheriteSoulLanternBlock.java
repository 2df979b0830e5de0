/*
 * Defines a lantern block that either stands on the block below or hangs from the block above, and
 * can hold water. Placement picks the first vertical direction whose support check passes and
 * stores the result in HANGING. The support check and neighbour updates both find the supporting
 * side from HANGING through getConnectedDirection. When an update from that side fails the check,
 * the block becomes the default state of Blocks.f_50016_. WATERLOGGED sets both the fluid this
 * block reports and the fluid ticks it schedules.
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

public class NetheriteSoulLanternBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Outline of a body 10 wide and 12 tall, from y 2 to y 14, joined with caps 8 wide and 2 tall
	 * at the bottom and top, in sixteenths of a block.
	 */
	protected static final VoxelShape AABB = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 3.0D, 13.0D, 14.0D, 13.0D), new VoxelShape[]{m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D)});
	/**
	 * Built from the same three boxes as AABB, so the outline is the same whether or not the
	 * lantern hangs.
	 */
	protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(m_49796_(3.0D, 2.0D, 3.0D, 13.0D, 14.0D, 13.0D), new VoxelShape[]{m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 2.0D, 12.0D), m_49796_(4.0D, 14.0D, 4.0D, 12.0D, 16.0D, 12.0D)});

	public NetheriteSoulLanternBlock() {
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
				return 10;
			})
		);
		// Both properties start false, and m_7926_ must register them for these m_61124_ calls to
		// have a property to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext pContext) {
		FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());

		// Only vertical directions are tried, in the order the context returns them, and UP gives
		// a hanging lantern. Null is returned when no vertical candidate passes m_60710_, so a
		// lantern with nothing to rest on or hang from is not placed.
		for(Direction direction : pContext.m_6232_()) {
			if (direction.m_122434_() == Direction.Axis.Y) {
				BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
				if (blockstate.m_60710_(pContext.m_43725_(), pContext.m_8083_())) {
					// WATERLOGGED is true only when the fluid already at the target position is of
					// type Fluids.f_76193_.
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
		// Example: a hanging state gives DOWN, reversed to UP, so the check looks at the block
		// above and its DOWN face. A standing state checks the block below and its UP face.
		Direction direction = getConnectedDirection(pState).m_122424_();
		return Block.m_49863_(pLevel, pPos.m_121945_(direction), direction.m_122424_());
	}

	protected static Direction getConnectedDirection(BlockState pState) {
		return pState.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
	}

	@Override
	public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
		if (pState.m_61143_(WATERLOGGED)) {
			pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));
		}

		// Only an update from the supporting side can remove the lantern, and only when it can no
		// longer survive there.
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
