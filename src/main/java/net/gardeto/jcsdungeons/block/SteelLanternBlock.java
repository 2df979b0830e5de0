/*
 * Defines a block whose state holds HANGING and WATERLOGGED, both false by default. Placement
 * tries the context's vertical directions in order and keeps the first state that passes m_60710_.
 * HANGING then picks the shape, the direction m_7898_ checks and the one neighbor side that can
 * replace the block in m_7417_. WATERLOGGED is set from the fluid present at placement and decides
 * the fluid reported by m_5888_.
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

public class SteelLanternBlock extends Block implements SimpleWaterloggedBlock {
  public static final BooleanProperty HANGING;
  public static final BooleanProperty WATERLOGGED;
  protected static final VoxelShape AABB;
  protected static final VoxelShape HANGING_AABB;

  public SteelLanternBlock() {
    // The light function returns 15 whatever the state.
    super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56762_).m_60978_(4.5f)
        .m_60999_().m_60953_(state -> {
          return 15;
        }));
    this.m_49959_(
        this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
  }

  @Override
  @Nullable
  public BlockState m_5573_(BlockPlaceContext context) {
    // The fluid is read before the loop, so any accepted state can be marked WATERLOGGED from it.
    FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
    Direction[] directions = context.m_6232_();
    int count = directions.length;

    for (int i = 0; i < count; ++i) {
      Direction direction = directions[i];
      // Horizontal directions are skipped. For example, if the list yields UP before DOWN, the
      // HANGING=true state is tried first and wins if it passes m_60710_.
      if (direction.m_122434_() == Direction.Axis.Y) {
        BlockState blockState =
            this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
        if (blockState.m_60710_(context.m_43725_(), context.m_8083_())) {
          return blockState.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);
        }
      }
    }

    // No vertical direction gave a passing state, so null is returned, as the @Nullable allows.
    return null;
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos,
      CollisionContext context) {
    return state.m_61143_(HANGING) ? HANGING_AABB : AABB;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    builder.m_61104_(HANGING, WATERLOGGED);
  }

  @Override
  public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
    // Shares getConnectedDirection with m_7417_, so both derive the same direction from HANGING;
    // changing that mapping changes both.
    Direction direction = getConnectedDirection(state).m_122424_();
    return Block.m_49863_(level, pos.m_121945_(direction), direction.m_122424_());
  }

  protected static Direction getConnectedDirection(BlockState state) {
    return state.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
  }

  public BlockState m_7417_(BlockState state, Direction facing, BlockState neighborState,
      LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
    if (state.m_61143_(WATERLOGGED)) {
      level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
    }

    // Only an update from the direction derived from HANGING can swap the block for
    // Blocks.f_50016_'s default state, and only when m_60710_ fails. All other updates go to
    // super.
    return getConnectedDirection(state).m_122424_() == facing && !state.m_60710_(level, pos)
        ? Blocks.f_50016_.m_49966_()
        : super.m_7417_(state, facing, neighborState, level, pos, neighborPos);
  }

  public FluidState m_5888_(BlockState state) {
    return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
        : super.m_5888_(state);
  }

  public boolean m_7357_(BlockState state, BlockGetter reader, BlockPos pos,
      PathComputationType type) {
    return false;
  }

  static {
    // Runs when the class is initialized, before any constructor, so HANGING and WATERLOGGED are
    // already set when the constructor builds the default state.
    HANGING = BlockStateProperties.f_61435_;
    WATERLOGGED = BlockStateProperties.f_61362_;
    // Both shapes use the 5–11 footprint on x and z and are nine units tall. The hanging shape
    // sits one unit higher, at y 1–10 instead of 0–9.
    AABB = Shapes.m_83124_(Block.m_49796_(5.0d, 0.0d, 5.0d, 11.0d, 9.0d, 11.0d));
    HANGING_AABB = Shapes.m_83124_(Block.m_49796_(5.0d, 1.0d, 5.0d, 11.0d, 10.0d, 11.0d));
  }
}
