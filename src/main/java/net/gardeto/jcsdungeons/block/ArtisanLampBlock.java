/*
 * Lamp that stands on a block or hangs from one. Placement tries the vertical directions in the
 * order the context gives and keeps the first state whose support test passes. HANGING then picks
 * both the box and which neighbour counts as support. When that neighbour changes and the test
 * fails, the neighbour-update method puts the default state of Blocks.f_50016_ in the lamp's
 * place. A waterlogged flag, read from the fluid at placement, drives the reported fluid state and
 * the water ticks.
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
 * Lamp that either stands on a block or hangs from one, and can hold water; it always gives light 15.
 */
public class ArtisanLampBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * True for a lamp held from above; it switches the box and the support side together.
	 */
	public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Standing box: 6 pixels square (x and z 5..11) and 9 tall from the floor (y 0..9).
	 */
	protected static final VoxelShape AABB = Shapes.m_83124_(Block.m_49796_(5.0d, 0.0d, 5.0d, 11.0d, 9.0d, 11.0d));
	/**
	 * Same footprint raised one pixel, y 1..10.
	 */
	protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(Block.m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 10.0d, 11.0d));

	public ArtisanLampBlock() {
		// Hardness 3.5; the light lambda ignores the state, so standing and hanging lamps both get
		// 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56762_).m_60978_(3.5f).m_60999_().m_60953_(state -> 15));
		// Default: standing and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
	}

	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// Read once before the loop, since every candidate state is for the same position.
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		// Directions on horizontal axes are skipped, so only UP and DOWN candidates are built, in
		// the order context.m_6232_() lists them.
		for (Direction direction : context.m_6232_()) {
			if (direction.m_122434_() == Direction.Axis.Y) {
				// UP makes a hanging lamp and DOWN a standing one.
				BlockState blockState = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
				// The state's support test runs m_7898_ below; if the first vertical direction
				// fails, the loop tries the other one.
				if (blockState.m_60710_(context.m_43725_(), context.m_8083_())) {
					return blockState.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
				}
			}
		}
		// Neither a hanging nor a standing lamp passes the support test here, so no state is
		// offered.
		return null;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return state.m_61143_(HANGING) ? HANGING_AABB : AABB;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and placement set both properties, so both must be registered here.
		builder.m_61104_(HANGING, WATERLOGGED);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Flipping getConnectedDirection gives the side the support is on: UP for a hanging lamp,
		// DOWN for a standing one.
		Direction direction = getConnectedDirection(state).m_122424_();
		// Example: a standing lamp at y 64 checks the block at y 63, on that block's face pointing
		// back UP toward the lamp.
		return Block.m_49863_(level, pos.m_121945_(direction), direction.m_122424_());
	}

	protected static Direction getConnectedDirection(BlockState state) {
		// Direction from the support toward the lamp: a hanging lamp is below its support, a
		// standing lamp above.
		return state.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position, with water's delay, on every neighbour
			// change while waterlogged.
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		// Only a change arriving from the support side can remove the lamp, and only if the
		// support test then fails; changes on the other five sides go to the superclass.
		return getConnectedDirection(state).m_122424_() == facing && !state.m_60710_(level, pos)
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, facing, neighborState, level, pos, neighborPos);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged lamps report the water fluid state; dry ones use the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7357_(BlockState state, BlockGetter reader, BlockPos pos, PathComputationType type) {
		// False for every PathComputationType, whatever the state or position.
		return false;
	}
}
