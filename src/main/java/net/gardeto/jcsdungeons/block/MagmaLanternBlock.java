/*
 * Implements a waterloggable block that either stands on the block below or hangs from the block
 * above, with the HANGING flag, a horizontal FACING and WATERLOGGED as its state. Placement tries
 * vertical directions until a supported state is found, and the support check and neighbour update
 * both use getConnectedDirection, so HANGING decides which neighbour must hold the block. The
 * shape, fluid, rotation and mirror overrides all read those same three properties.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagmaLanternBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Standing outline: a body spanning 4 to 12 on x and z and 2 to 10 on y, joined with two 2 to
     * 14 plates at y 0 to 2 and 10 to 12.
     */
    protected static final VoxelShape AABB = Shapes.m_83124_(Block.m_49796_(4.0, 2.0, 4.0, 12.0, 10.0, 12.0),
            new VoxelShape[] { Block.m_49796_(2.0, 0.0, 2.0, 14.0, 2.0, 14.0),
                    Block.m_49796_(2.0, 10.0, 2.0, 14.0, 12.0, 14.0) });
    /**
     * The standing outline moved up by 4 on y, so the top plate spans 14 to 16 and meets the side
     * the block hangs from.
     */
    protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(Block.m_49796_(4.0, 6.0, 4.0, 12.0, 14.0, 12.0),
            new VoxelShape[] { Block.m_49796_(2.0, 4.0, 2.0, 14.0, 6.0, 14.0),
                    Block.m_49796_(2.0, 14.0, 2.0, 14.0, 16.0, 14.0) });

    public MagmaLanternBlock() {
        // The two lambdas ignore their arguments: one answers false everywhere, the other gives 15
        // for every state.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56762_)
                .m_60913_(4.0f, 300.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
                .m_60953_(s -> 15));
        // These three properties must also be added in m_7926_, or the default state cannot carry
        // them.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_((Property) FACING, Direction.NORTH).m_61124_((Property) HANGING, false)
                        .m_61124_((Property) WATERLOGGED, false));
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext placeContext) {
        FluidState fluidstate = placeContext.m_43725_().m_6425_(placeContext.m_8083_());
        // Directions come in the context's order and only those on the Y axis are tried; the first
        // supported one wins, so if UP fails because nothing holds from above, DOWN then yields a
        // standing state.
        for (Direction direction : placeContext.m_6232_()) {
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = this.m_49966_()
                        .m_61124_((Property) HANGING, direction == Direction.UP)
                                .m_61124_((Property) FACING, placeContext.m_8125_());
                if (blockstate.m_60710_(placeContext.m_43725_(), placeContext.m_8083_())) {
                    // Waterlogged only when the fluid at the target position is Fluids.f_76193_.
                    return blockstate.m_61124_((Property) WATERLOGGED,
                            fluidstate.m_76152_() == Fluids.f_76193_);
                }
            }
        }
        // Reached when no vertical candidate is supported, so no state is offered.
        return null;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos,
            CollisionContext collisionContext) {
        return ((Boolean) state.m_61143_((Property) HANGING)).booleanValue() ? HANGING_AABB : AABB;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // For a hanging state getConnectedDirection gives DOWN, whose opposite UP points at the
        // supporting block; that block's face turned back toward this one is checked.
        Direction direction = MagmaLanternBlock.getConnectedDirection(state).m_122424_();
        return Block.m_49863_(level, pos.m_121945_(direction), direction.m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(new Property[] { (Property) HANGING, (Property) FACING, (Property) WATERLOGGED });
    }

    protected static Direction getConnectedDirection(BlockState state) {
        return ((Boolean) state.m_61143_((Property) HANGING)).booleanValue() ? Direction.DOWN : Direction.UP;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level,
            BlockPos pos, BlockPos neighborPos) {
        // While waterlogged, each neighbour update calls m_186469_ for Fluids.f_76193_ before the
        // support test.
        if ((Boolean) state.m_61143_((Property) WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        // Only an update from the supporting side can remove the block; if the state then fails
        // m_60710_, the default state of Blocks.f_50016_ replaces it, and every other update goes
        // to super.
        return MagmaLanternBlock.getConnectedDirection(state).m_122424_() == direction && !state.m_60710_(level, pos)
                ? Blocks.f_50016_.m_49966_()
                : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return ((Boolean) state.m_61143_((Property) WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos,
            PathComputationType pathType) {
        return false;
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; HANGING and WATERLOGGED carry over unchanged.
        return state.m_61124_((Property) FACING,
                rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
    }
}
