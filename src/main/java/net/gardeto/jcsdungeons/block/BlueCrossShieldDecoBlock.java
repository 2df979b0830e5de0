/*
 * Defines a decorative block whose state carries FACING, an AttachFace FACE and a WATERLOGGED
 * flag; the constructor sets them to NORTH, WALL and false. Placement picks FACE and FACING from
 * the placement context and records whether the target position already holds Fluids.f_76193_. The
 * fluid and neighbour-update overrides then read WATERLOGGED back. m_5940_ switches on FACING,
 * then FACE, to return one of twelve unions of nine boxes each, while m_5909_ returns one shape
 * for all states. Rotation and mirroring read only FACING.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueCrossShieldDecoBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Property objects are taken from library classes rather than created here, so states of this
     * block share those exact instances.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public BlueCrossShieldDecoBlock() {
        // The lambda answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(2.0F, 4.0F).m_60955_().m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
        // These defaults only work because m_7926_ registers the same three properties on this
        // block's state definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

    /**
     * The result depends only on the state, as m_76178_ of its m_60819_ value; reader and pos are
     * ignored.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape is returned for every state, unlike m_5940_, which varies with FACING and
     * FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each branch unions nine boxes whose coordinates run past the 0 to 16 span on two axes, so
     * the shape reaches outside the block's own cell. FLOOR variants lie in y 0 to 1, CEILING
     * variants in y 15 to 16, and WALL variants stand in a one-unit slab.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        // The tab sits at z 18 to 20 and the widest box spans x -1.5 to 17.5 from
                        // z 4 to 18. The steps narrow toward z -4, ending at x 5.5 to 10.5.
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,0,18,11.5,1,20), Block.m_49796_(-1.5,0,4,17.5,1,18), Block.m_49796_(-0.5,0,2,16.5,1,4), Block.m_49796_(0.5,0,1,15.5,1,2),   Block.m_49796_(1.5,0,0,14.5,1,1), Block.m_49796_(2.5,0,-1,13.5,1,0), Block.m_49796_(3.5,0,-2,12.5,1,-1), Block.m_49796_(4.5,0,-3,11.5,1,-2), Block.m_49796_(5.5,0,-4,10.5,1,-3));
                        break;
                    }
                    case WALL: {
                        // Example for NORTH and WALL: the boxes sit in z 15 to 16 with a tab at y
                        // 18 to 20. The widest box spans x -1.5 to 17.5 for y 4 to 18, and
                        // one-unit steps below it narrow the width to x 5.5 to 10.5 at y -4 to -3.
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,18,15,11.5,20,16), Block.m_49796_(-1.5,4,15,17.5,18,16), Block.m_49796_(-0.5,2,15,16.5,4,16), Block.m_49796_(0.5,1,15,15.5,2,16),   Block.m_49796_(1.5,0,15,14.5,1,16), Block.m_49796_(2.5,-1,15,13.5,0,16), Block.m_49796_(3.5,-2,15,12.5,-1,16), Block.m_49796_(4.5,-3,15,11.5,-2,16), Block.m_49796_(5.5,-4,15,10.5,-3,16));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,15,18,11.5,16,20), Block.m_49796_(-1.5,15,4,17.5,16,18), Block.m_49796_(-0.5,15,2,16.5,16,4), Block.m_49796_(0.5,15,1,15.5,16,2),   Block.m_49796_(1.5,15,0,14.5,16,1), Block.m_49796_(2.5,15,-1,13.5,16,0), Block.m_49796_(3.5,15,-2,12.5,16,-1), Block.m_49796_(4.5,15,-3,11.5,16,-2), Block.m_49796_(5.5,15,-4,10.5,16,-3));
                        break;
                    }
                    default:
                        // Reached only by an AttachFace value other than FLOOR, WALL and CEILING.
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case EAST: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        shape = Shapes.m_83124_( Block.m_49796_(-4,0,4.5,-2,1,11.5), Block.m_49796_(-2,0,-1.5,12,1,17.5),   Block.m_49796_(12,0,-0.5,14,1,16.5),   Block.m_49796_(14,0,0.5,15,1,15.5),   Block.m_49796_(15,0,1.5,16,1,14.5),   Block.m_49796_(16,0,2.5,17,1,13.5),   Block.m_49796_(17,0,3.5,18,1,12.5),  Block.m_49796_(18,0,4.5,19,1,11.5),  Block.m_49796_(19,0,5.5,20,1,10.5));
                        break;
                    }
                    case WALL: {
                        // This is the NORTH wall profile turned onto the z axis inside the x 0 to
                        // 1 slab, with the same y steps.
                        shape = Shapes.m_83124_( Block.m_49796_(0,18,4.5,1,20,11.5), Block.m_49796_(0,4,-1.5,1,18,17.5),   Block.m_49796_(0,2,-0.5,1,4,16.5), Block.m_49796_(0,1,0.5,1,2,15.5),   Block.m_49796_(0,0,1.5,1,1,14.5),   Block.m_49796_(0,-1,2.5,1,0,13.5),   Block.m_49796_(0,-2,3.5,1,-1,12.5), Block.m_49796_(0,-3,4.5,1,-2,11.5),  Block.m_49796_(0,-4,5.5,1,-3,10.5));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83124_( Block.m_49796_(-4,15,4.5,-2,16,11.5), Block.m_49796_(-2,15,-1.5,12,16,17.5), Block.m_49796_(12,15,-0.5,14,16,16.5), Block.m_49796_(14,15,0.5,15,16,15.5),   Block.m_49796_(15,15,1.5,16,16,14.5),   Block.m_49796_(16,15,2.5,17,16,13.5),   Block.m_49796_(17,15,3.5,18,16,12.5), Block.m_49796_(18,15,4.5,19,16,11.5),  Block.m_49796_(19,15,5.5,20,16,10.5));
                        break;
                    }
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case WEST: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        shape = Shapes.m_83124_( Block.m_49796_(18,0,4.5,20,1,11.5), Block.m_49796_(4,0,-1.5,18,1,17.5),   Block.m_49796_(2,0,-0.5,4,1,16.5),   Block.m_49796_(1,0,0.5,2,1,15.5),   Block.m_49796_(0,0,1.5,1,1,14.5),   Block.m_49796_(-1,0,2.5,0,1,13.5),   Block.m_49796_(-2,0,3.5,-1,1,12.5), Block.m_49796_(-3,0,4.5,-2,1,11.5),  Block.m_49796_(-4,0,5.5,-3,1,10.5));
                        break;
                    }
                    case WALL: {
                        // This is the same profile placed in the x 15 to 16 slab, the side
                        // opposite the EAST wall variant.
                        shape = Shapes.m_83124_( Block.m_49796_(15,18,4.5,16,20,11.5), Block.m_49796_(15,4,-1.5,16,18,17.5),   Block.m_49796_(15,2,-0.5,16,4,16.5), Block.m_49796_(15,1,0.5,16,2,15.5),   Block.m_49796_(15,0,1.5,16,1,14.5),   Block.m_49796_(15,-1,2.5,16,0,13.5),   Block.m_49796_(15,-2,3.5,16,-1,12.5), Block.m_49796_(15,-3,4.5,16,-2,11.5),  Block.m_49796_(15,-4,5.5,16,-3,10.5));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83124_( Block.m_49796_(18,15,4.5,20,16,11.5), Block.m_49796_(4,15,-1.5,18,16,17.5), Block.m_49796_(2,15,-0.5,4,16,16.5), Block.m_49796_(1,15,0.5,2,16,15.5),   Block.m_49796_(0,15,1.5,1,16,14.5),   Block.m_49796_(-1,15,2.5,0,16,13.5),   Block.m_49796_(-2,15,3.5,-1,16,12.5), Block.m_49796_(-3,15,4.5,-2,16,11.5),  Block.m_49796_(-4,15,5.5,-3,16,10.5));
                        break;
                    }
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            // Any FACING other than NORTH, EAST or WEST lands here.
            default: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR: {
                        // Mirrors NORTH FLOOR along z: the tab is at z -4 to -2 and the point at z
                        // 19 to 20.
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,0,-4,11.5,1,-2), Block.m_49796_(-1.5,0,-2,17.5,1,12), Block.m_49796_(-0.5,0,12,16.5,1,14),   Block.m_49796_(0.5,0,14,15.5,1,15),   Block.m_49796_(1.5,0,15,14.5,1,16),   Block.m_49796_(2.5,0,16,13.5,1,17),   Block.m_49796_(3.5,0,17,12.5,1,18), Block.m_49796_(4.5,0,18,11.5,1,19),  Block.m_49796_(5.5,0,19,10.5,1,20));
                        break;
                    }
                    case WALL: {
                        // The wall profile sits in z 0 to 1, the opposite side from NORTH's z 15
                        // to 16.
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,18,0,11.5,20,1), Block.m_49796_(-1.5,4,0,17.5,18,1), Block.m_49796_(-0.5,2,0,16.5,4,1), Block.m_49796_(0.5,1,0,15.5,2,1),   Block.m_49796_(1.5,0,0,14.5,1,1),   Block.m_49796_(2.5,-1,0,13.5,0,1),   Block.m_49796_(3.5,-2,0,12.5,-1,1), Block.m_49796_(4.5,-3,0,11.5,-2,1),  Block.m_49796_(5.5,-4,0,10.5,-3,1));
                        break;
                    }
                    case CEILING: {
                        shape = Shapes.m_83124_( Block.m_49796_(4.5,15,-4,11.5,16,-2), Block.m_49796_(-1.5,15,-2,17.5,16,12), Block.m_49796_(-0.5,15,12,16.5,16,14), Block.m_49796_(0.5,15,14,15.5,16,15),   Block.m_49796_(1.5,15,15,14.5,16,16),   Block.m_49796_(2.5,15,16,13.5,16,17),   Block.m_49796_(3.5,15,17,12.5,16,18), Block.m_49796_(4.5,15,18,11.5,16,19),  Block.m_49796_(5.5,15,19,10.5,16,20));
                        break;
                    }
                    default:
                        throw new IncompatibleClassChangeError();
                }
            }
        }
        // Every path either assigns shape or throws, so shape is always set here.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING, FACE and WATERLOGGED are the only properties any method here reads or sets.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid type at the placement position is exactly
        // Fluids.f_76193_, the same fluid m_5888_ reports back.
        boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // When m_43719_ lies on the Y axis, FACE becomes CEILING if its m_122424_ is UP and FLOOR
        // otherwise, and FACING comes from m_8125_. Otherwise FACE is WALL and FACING is m_43719_
        // itself, so EAST gives WALL facing EAST.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; FACE and WATERLOGGED carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // FACE is not consulted; only the mirror result for FACING reaches m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built with false; any other state falls back
        // to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged states call m_186469_ with this position, the same fluid and its
        // m_6718_ value; every state then defers to super for the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
