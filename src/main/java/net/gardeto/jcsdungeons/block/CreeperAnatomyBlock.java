/*
 * Defines a decorative block that can be waterlogged and whose outline is nine boxes turned to
 * match its horizontal facing. The constructor sets a default state of FACING north and
 * WATERLOGGED false, which needs both properties registered in m_7926_. Placement reads the fluid
 * at the target position and takes a facing from the context. Rotation and mirroring change only
 * FACING, while WATERLOGGED drives the reported fluid and the neighbour-update hook.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreeperAnatomyBlock extends Block implements SimpleWaterloggedBlock {

    public CreeperAnatomyBlock() {
        // Besides a sound type and two floats (1.0 and 10.0), the chain takes a lambda that
        // answers false for every state, getter and position.
        super(Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false)));
    }

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Unlike m_5940_, this shape ignores FACING and WATERLOGGED, so every state gets the same
        // one.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        VoxelShape shape;
        // Each case unions nine boxes: one spanning y 18 to 26, one beside it reaching 25, a
        // middle one over y 6 to 18, and six low ones under y 6.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // The other layouts are this one turned about the centre. By x' = 16 - z and z' =
                // x, the top box x 8–12, z 4–12 becomes x 4–12, z 8–12 for east.
                shape = Shapes.m_83124_(this.m_49796_(8.0, 18.0, 4.0, 12.0, 26.0, 12.0), new VoxelShape[] { this.m_49796_(4.0, 18.0, 5.0, 8.0, 25.0, 11.0), this.m_49796_(4.0, 6.0, 6.0, 12.0, 18.0, 10.0), this.m_49796_(8.0, 0.0, 10.0, 12.0, 6.0, 14.0), this.m_49796_(4.0, 0.0, 2.0, 8.0, 2.0, 6.0), this.m_49796_(5.0, 2.0, 4.0, 7.0, 6.0, 6.0), this.m_49796_(8.0, 0.0, 2.0, 12.0, 6.0, 6.0), this.m_49796_(4.0, 0.0, 10.0, 8.0, 2.0, 14.0), this.m_49796_(5.0, 2.0, 10.0, 7.0, 6.0, 12.0) });
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(this.m_49796_(4.0, 18.0, 8.0, 12.0, 26.0, 12.0), new VoxelShape[] { this.m_49796_(5.0, 18.0, 4.0, 11.0, 25.0, 8.0), this.m_49796_(6.0, 6.0, 4.0, 10.0, 18.0, 12.0), this.m_49796_(2.0, 0.0, 8.0, 6.0, 6.0, 12.0), this.m_49796_(10.0, 0.0, 4.0, 14.0, 2.0, 8.0), this.m_49796_(10.0, 2.0, 5.0, 12.0, 6.0, 7.0), this.m_49796_(10.0, 0.0, 8.0, 14.0, 6.0, 12.0), this.m_49796_(2.0, 0.0, 4.0, 6.0, 2.0, 8.0), this.m_49796_(4.0, 2.0, 5.0, 6.0, 6.0, 7.0) });
                break;
            }
            case WEST: {
                // The east layout mirrored in z about 8, so the top box z 8–12 becomes z 4–8.
                shape = Shapes.m_83124_(this.m_49796_(4.0, 18.0, 4.0, 12.0, 26.0, 8.0), new VoxelShape[] { this.m_49796_(5.0, 18.0, 8.0, 11.0, 25.0, 12.0), this.m_49796_(6.0, 6.0, 4.0, 10.0, 18.0, 12.0), this.m_49796_(10.0, 0.0, 4.0, 14.0, 6.0, 8.0), this.m_49796_(2.0, 0.0, 8.0, 6.0, 2.0, 12.0), this.m_49796_(4.0, 2.0, 9.0, 6.0, 6.0, 11.0), this.m_49796_(2.0, 0.0, 4.0, 6.0, 6.0, 8.0), this.m_49796_(10.0, 0.0, 8.0, 14.0, 2.0, 12.0), this.m_49796_(10.0, 2.0, 9.0, 12.0, 6.0, 11.0) });
                break;
            }
            default: {
                // Covers SOUTH and any value not listed above; it is the north layout mirrored in
                // x about 8, so the top box x 8–12 becomes x 4–8.
                shape = Shapes.m_83124_(this.m_49796_(4.0, 18.0, 4.0, 8.0, 26.0, 12.0), new VoxelShape[] { this.m_49796_(8.0, 18.0, 5.0, 12.0, 25.0, 11.0), this.m_49796_(4.0, 6.0, 6.0, 12.0, 18.0, 10.0), this.m_49796_(4.0, 0.0, 2.0, 8.0, 6.0, 6.0), this.m_49796_(8.0, 0.0, 10.0, 12.0, 2.0, 14.0), this.m_49796_(9.0, 2.0, 10.0, 11.0, 6.0, 12.0), this.m_49796_(4.0, 0.0, 10.0, 8.0, 6.0, 14.0), this.m_49796_(8.0, 0.0, 2.0, 12.0, 2.0, 6.0), this.m_49796_(9.0, 2.0, 4.0, 11.0, 6.0, 6.0) });
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Calls super first, then adds the two properties that the constructor and m_5573_ set on
        // states.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the context's position is exactly Fluids.f_76193_, the same
        // fluid that m_5888_ reports back for waterlogged states.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return (super.m_5573_(context)
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, waterlogged)
        );
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return (state.m_61143_(WATERLOGGED)
                ? Fluids.f_76193_.m_76068_(false)
                : super.m_5888_(state)
                );
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState,
                              LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states pass the fluid, and a value Fluids.f_76193_ computes from the
        // world, to the world for currentPos. The returned state is always the superclass's, so
        // this hook never alters the state itself.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}
