/*
 * A lantern-shaped block that either rests on the block below or hangs from the block above, and
 * can hold water. Placement picks the first vertical direction in the placement context whose
 * candidate state passes m_60710_. The HANGING flag of that state then decides the outline shape,
 * the support check and how neighbour updates are handled. WATERLOGGED is set from the fluid at
 * the position when the block is placed, and is read back when the fluid state is reported and
 * when a neighbour changes.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelSoulLanternBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * HANGING and WATERLOGGED are the only two properties registered in m_7926_, so every state of
     * this block is some combination of the two.
     */
    public static final BooleanProperty HANGING = BlockStateProperties.f_61435_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The standing outline is a single box from (5,0,5) to (11,9,11): 6 wide, 9 tall, centred in
     * the cell. The empty array means no other box is joined to it.
     */
    protected static final VoxelShape AABB = Shapes.m_83124_(Block.m_49796_(5.0, 0.0, 5.0, 11.0, 9.0, 11.0), new VoxelShape[0]);
    /**
     * The hanging outline is the same box raised by one unit, so it spans 1 to 10 vertically.
     */
    protected static final VoxelShape HANGING_AABB = Shapes.m_83124_(Block.m_49796_(5.0, 1.0, 5.0, 11.0, 10.0, 11.0), new VoxelShape[0]);

    public SteelSoulLanternBlock() {
        // The light lambda ignores the state it is given and always returns 10.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56762_).m_60978_(4.5F).m_60999_().m_60953_((state) -> {
            return 10;
        }));
        // The default state starts dry and standing. m_5573_ builds its candidates from this
        // default, so both properties must be set here.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HANGING, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns null when no vertical direction gives a state that passes m_60710_. For example, if
     * UP comes first, HANGING is true and support is sought above; if that fails, a later DOWN
     * entry can still produce a standing state.
     */
    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid is read once, before the loop, so the same value sets WATERLOGGED whichever
        // orientation wins.
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        Direction[] directions = context.m_6232_();
        int count = directions.length;

        for(int i = 0; i < count; ++i) {
            Direction direction = directions[i];
            // Horizontal directions are skipped, because only UP and DOWN map to an orientation.
            if (direction.m_122434_() == Direction.Axis.Y) {
                BlockState blockstate = this.m_49966_().m_61124_(HANGING, direction == Direction.UP);
                if (blockstate.m_60710_(context.m_43725_(), context.m_8083_())) {
                    return blockstate.m_61124_(WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
                }
            }
        }

        return null;
    }

    /**
     * The outline depends on HANGING alone; WATERLOGGED has no effect on it.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return state.m_61143_(HANGING) ? HANGING_AABB : AABB;
    }

    /**
     * Both properties must be registered here, or the m_61124_ and m_61143_ calls on them
     * elsewhere would have no property to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[]{HANGING, WATERLOGGED});
    }

    /**
     * Support is tested on the side opposite to getConnectedDirection. A standing lantern gets UP,
     * so the block below is checked against its face toward the lantern. A hanging lantern checks
     * the block above instead.
     */
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        Direction direction = getConnectedDirection(state).m_122424_();
        return Block.m_49863_(world, pos.m_121945_(direction), direction.m_122424_());
    }

    /**
     * The support check and the neighbour update both use this method, so they always agree on
     * which side the lantern attaches to.
     */
    protected static Direction getConnectedDirection(BlockState state) {
        return state.m_61143_(HANGING) ? Direction.DOWN : Direction.UP;
    }

    /**
     * A waterlogged state first passes f_76193_ to m_186469_ at this position. If the change comes
     * from the supporting side and the state no longer passes m_60710_, the block becomes the
     * default state of Blocks.f_50016_. Otherwise the parent handles the update.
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
     * Returns false for every path computation type.
     */
    public boolean m_7357_(BlockState state, BlockGetter world, BlockPos pos, PathComputationType type) {
        return false;
    }
}
