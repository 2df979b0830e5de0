/*
 * Builds a waterloggable block whose state carries HANGING, FACING and WATERLOGGED. m_5573_ keeps
 * the first vertical placement direction whose candidate passes m_60710_, and records whether the
 * spot already holds f_76193_. getConnectedDirection maps HANGING to the neighbour that m_7898_
 * tests, and m_7417_ repeats that test only for updates from that side. HANGING also chooses the
 * shape that m_5940_ returns.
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
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Blackstone cage around a fire; it stands on a block or hangs from one, faces a horizontal
 * direction and can hold water.
 */
public class BlackstoneFireCageBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Standing shape: a core spanning 4 to 12 across and 2 to 10 up, between 12-wide plates at 0
	 * to 2 and 10 to 12.
	 */
	protected static final VoxelShape AABB = Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 4.0, 12.0, 10.0, 12.0), Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
			Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0));
	/**
	 * The standing shape raised by 4: core 6 to 14, plates 4 to 6 and 14 to 16, so the top plate
	 * reaches 16 where the standing base starts at 0.
	 */
	protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(Block.m_49796_(4.0, 6.0, 4.0, 12.0, 14.0, 12.0), Block.m_49796_(2.0, 4.0, 2.0, 14.0, 6.0, 14.0),
			Block.m_49796_(2.0, 14.0, 2.0, 14.0, 16.0, 14.0));

	public BlackstoneFireCageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56762_).m_60913_(4.0f, 6.0f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60953_(s -> 15));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext placeContext) {
		FluidState fluidstate = placeContext.m_43725_().m_6425_(placeContext.m_8083_());
		// Directions come in the order m_6232_ gives them; horizontal ones are skipped, and the
		// first vertical one with a passing candidate wins.
		for (Direction direction : placeContext.m_6232_()) {
			if (direction.m_122434_() == Direction.Axis.Y) {
				// UP gives a hanging candidate and DOWN a standing one; FACING comes from m_8125_
				// either way.
				BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP).m_61124_(FACING, placeContext.m_8125_());
				if (blockstate.m_60710_(placeContext.m_43725_(), placeContext.m_8083_())) {
					// Example: a spot whose fluid type is f_76193_ yields WATERLOGGED true, while
					// air or any other fluid yields false.
					return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
				}
			}
		}
		// Reached when neither UP nor DOWN gives a candidate that passes m_60710_.
		return null;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext collisionContext) {
		return state.m_61143_(HANGING) ? HANGING_AABB : AABB;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Standing states test the neighbour at m_122424_ of UP and hanging ones the neighbour at
		// m_122424_ of DOWN; m_49863_ also gets m_122424_ of that direction as the face.
		Direction direction = getConnectedDirection(state).m_122424_();
		return Block.m_49863_(level, pos.m_121945_(direction), direction.m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(HANGING, FACING, WATERLOGGED);
	}

	protected static Direction getConnectedDirection(BlockState state) {
		return state.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		// Only an update from the supporting side re-runs m_60710_, after the m_186469_ call
		// above; a failure yields the default state of Blocks.f_50016_, and every other case goes
		// to the parent.
		return getConnectedDirection(state).m_122424_() == direction && !state.m_60710_(level, pos)
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType pathType) {
		return false;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
