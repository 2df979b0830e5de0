/*
 * A brazier block that stands on or hangs from a neighbour and can hold water. It uses the same
 * HANGING and WATERLOGGED scheme as SteelSoulLanternBlock for placement, support checks, neighbour
 * updates and fluid reporting. Its light value depends on WATERLOGGED. m_5909_ returns
 * Shapes.m_83040_ for every state, while m_5940_ returns the basin-and-rim boxes. m_7892_ runs the
 * parent logic and then hands the entity to StoneBrazierEntityCollidesInTheBlockProcedure.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nullable;

import net.gardeto.jcsdungeons.procedures.StoneBrazierEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("deprecation")
public class StoneBrazierBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Declared in the opposite order to SteelSoulLanternBlock; m_7926_ still registers HANGING
     * first, and the order changes nothing here.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
    /**
     * The outline is a 12×5×12 basin from (2,0,2) to (14,5,14), joined with four side walls 2
     * units thick and 8 tall around the edge, and four 2×3×2 corner posts that run from height 8
     * to 11.
     */
    protected static final VoxelShape AABB = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 5.0, 14.0), new VoxelShape[] { m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 2.0), m_49796_(0.0, 0.0, 14.0, 16.0, 8.0, 16.0), m_49796_(0.0, 0.0, 2.0, 2.0, 8.0, 14.0), m_49796_(14.0, 0.0, 2.0, 16.0, 8.0, 14.0), m_49796_(0.0, 8.0, 0.0, 2.0, 11.0, 2.0), m_49796_(0.0, 8.0, 14.0, 2.0, 11.0, 16.0), m_49796_(14.0, 8.0, 14.0, 16.0, 11.0, 16.0), m_49796_(14.0, 8.0, 0.0, 16.0, 11.0, 2.0) });
    /**
     * Built from exactly the same boxes as AABB, so m_5940_ returns the same outline whether
     * HANGING is true or false.
     */
    protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(m_49796_(2.0, 0.0, 2.0, 14.0, 5.0, 14.0), new VoxelShape[] { m_49796_(0.0, 0.0, 0.0, 16.0, 8.0, 2.0), m_49796_(0.0, 0.0, 14.0, 16.0, 8.0, 16.0), m_49796_(0.0, 0.0, 2.0, 2.0, 8.0, 14.0), m_49796_(14.0, 0.0, 2.0, 16.0, 8.0, 14.0), m_49796_(0.0, 8.0, 0.0, 2.0, 11.0, 2.0), m_49796_(0.0, 8.0, 14.0, 2.0, 11.0, 16.0), m_49796_(14.0, 8.0, 14.0, 16.0, 11.0, 16.0), m_49796_(14.0, 8.0, 0.0, 16.0, 11.0, 2.0) });

    public StoneBrazierBlock() {
        // The light lambda returns 14 for a dry state and 0 for a waterlogged one. It reads
        // WATERLOGGED, so that property must exist on every state.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(4f, 6f).m_60953_(s -> {
            return !s.m_61143_(WATERLOGGED) ? 14 : 0;
        }).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // The default state starts dry and standing, which makes its light value 14 until m_5573_
        // finds water.
        m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state, unlike the 15 returned by StonePavementBlock.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Shapes.m_83040_ is returned for this query only; m_5940_ still gives the full box set.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext selectionContext) {
        return Shapes.m_83040_();
    }

    /**
     * Returns null when no vertical direction gives a state that passes m_60710_. If the first
     * vertical direction is UP and there is no support above, a later DOWN entry can still yield a
     * standing brazier.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid is read before the loop, so WATERLOGGED, and with it the light value, is
        // decided by the fluid at the target position whichever orientation wins.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        for (Direction direction : context.m_6232_()) {
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = m_49966_().m_61124_(HANGING, direction == Direction.UP);
                if (blockstate.m_60710_(context.m_43725_(), context.m_8083_())) {
                    return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                }
            }
        }
        return null;
    }

    /**
     * HANGING chooses between HANGING_AABB and AABB; because the two are identical, the result is
     * the same for every state.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return state.m_61143_(HANGING) ? HANGING_AABB : AABB;
    }

    /**
     * Both properties must be registered here, because the light lambda and the other overrides
     * read them on every state.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { HANGING, WATERLOGGED });
    }

    /**
     * A standing brazier checks the block below against its face toward the brazier; a hanging
     * brazier checks the block above.
     */
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        Direction direction = getConnectedDirection(state).m_122424_();
        return Block.m_49863_(world, pos.m_121945_(direction), direction.m_122424_());
    }

    /**
     * The support check and the neighbour update share this method, so they agree on the attached
     * side.
     */
    protected static Direction getConnectedDirection(BlockState state) {
        return state.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
    }

    /**
     * A waterlogged state first passes f_76193_ to m_186469_. A change on the supporting side that
     * leaves the state failing m_60710_ turns the block into the default state of Blocks.f_50016_;
     * any other change goes to the parent.
     */
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return getConnectedDirection(state).m_122424_() == facing && !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * Waterlogged states report the m_76068_(false) fluid of f_76193_; dry states defer to the
     * parent.
     */
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Runs the parent first and then passes only the entity to the procedure. The state, level and
     * position are not forwarded, so the procedure has no way to know which brazier was involved.
     */
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        super.m_7892_(state, level, pos, entity);
        StoneBrazierEntityCollidesInTheBlockProcedure.execute(entity);
    }
}
