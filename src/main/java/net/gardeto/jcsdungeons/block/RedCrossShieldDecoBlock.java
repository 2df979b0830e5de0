/*
 * A thin plate block with three state properties: horizontal FACING, attachment FACE and a
 * WATERLOGGED flag. m_5573_ picks FACE and FACING from the clicked side, and WATERLOGGED from the
 * fluid in the cell. m_5940_ turns each FACING and FACE pair into one of twelve box unions.
 * m_5888_ and m_7417_ both read WATERLOGGED, and m_7926_ must add all three properties before any
 * state can carry them.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedCrossShieldDecoBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties are static references to fields of other classes, so states here use
	 * those same property objects rather than new ones.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedCrossShieldDecoBlock() {
		// Every builder call takes fixed values, and the three-argument lambda answers false for
		// any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(2f, 4f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// m_5573_ sets all three properties again on placement, so its result never depends on
		// these defaults.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, like the fence, unlike the tiles block and lava
		// grate, which return 15 here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape for every state, so this method ignores FACING and FACE while
		// m_5940_ varies with both.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of nine strips one unit thick: a 7-wide cap, then widths 19, 17,
		// 15, 13, 11, 9, 7 and 5 moving away from the cap. Several coordinates fall outside 0 to
		// 16; for NORTH on the WALL the widest strip runs x -1.5 to 17.5 and the profile spans y
		// -4 to 20. On FLOOR (y 0 to 1) and CEILING (y 15 to 16) the cap lies on the side opposite
		// FACING, e.g. NORTH puts it at z 18 to 20.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4.5, 0, 18, 11.5, 1, 20),
							m_49796_(-1.5, 0, 4, 17.5, 1, 18), m_49796_(-0.5, 0, 2, 16.5, 1, 4), m_49796_(0.5, 0, 1, 15.5, 1, 2), m_49796_(1.5, 0, 0, 14.5, 1, 1),
							m_49796_(2.5, 0, -1, 13.5, 1, 0), m_49796_(3.5, 0, -2, 12.5, 1, -1), m_49796_(4.5, 0, -3, 11.5, 1, -2), m_49796_(5.5, 0, -4, 10.5, 1, -3));
					// WALL plates sit against the cell side opposite FACING: NORTH at z 15 to 16,
					// EAST at x 0 to 1, WEST at x 15 to 16, the default at z 0 to 1.
					case WALL -> Shapes.m_83124_(m_49796_(4.5, 18, 15, 11.5, 20, 16), m_49796_(-1.5, 4, 15, 17.5, 18, 16),
							m_49796_(-0.5, 2, 15, 16.5, 4, 16), m_49796_(0.5, 1, 15, 15.5, 2, 16), m_49796_(1.5, 0, 15, 14.5, 1, 16), m_49796_(2.5, -1, 15, 13.5, 0, 16),
							m_49796_(3.5, -2, 15, 12.5, -1, 16), m_49796_(4.5, -3, 15, 11.5, -2, 16), m_49796_(5.5, -4, 15, 10.5, -3, 16));
					case CEILING -> Shapes.m_83124_(m_49796_(4.5, 15, 18, 11.5, 16, 20), m_49796_(-1.5, 15, 4, 17.5, 16, 18), m_49796_(-0.5, 15, 2, 16.5, 16, 4),
							m_49796_(0.5, 15, 1, 15.5, 16, 2), m_49796_(1.5, 15, 0, 14.5, 16, 1), m_49796_(2.5, 15, -1, 13.5, 16, 0), m_49796_(3.5, 15, -2, 12.5, 16, -1),
							m_49796_(4.5, 15, -3, 11.5, 16, -2), m_49796_(5.5, 15, -4, 10.5, 16, -3));
				};
			case EAST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(-4, 0, 4.5, -2, 1, 11.5), m_49796_(-2, 0, -1.5, 12, 1, 17.5), m_49796_(12, 0, -0.5, 14, 1, 16.5),
							m_49796_(14, 0, 0.5, 15, 1, 15.5), m_49796_(15, 0, 1.5, 16, 1, 14.5), m_49796_(16, 0, 2.5, 17, 1, 13.5), m_49796_(17, 0, 3.5, 18, 1, 12.5),
							m_49796_(18, 0, 4.5, 19, 1, 11.5), m_49796_(19, 0, 5.5, 20, 1, 10.5));
					case WALL -> Shapes.m_83124_(m_49796_(0, 18, 4.5, 1, 20, 11.5), m_49796_(0, 4, -1.5, 1, 18, 17.5), m_49796_(0, 2, -0.5, 1, 4, 16.5),
							m_49796_(0, 1, 0.5, 1, 2, 15.5), m_49796_(0, 0, 1.5, 1, 1, 14.5), m_49796_(0, -1, 2.5, 1, 0, 13.5), m_49796_(0, -2, 3.5, 1, -1, 12.5),
							m_49796_(0, -3, 4.5, 1, -2, 11.5), m_49796_(0, -4, 5.5, 1, -3, 10.5));
					case CEILING -> Shapes.m_83124_(m_49796_(-4, 15, 4.5, -2, 16, 11.5), m_49796_(-2, 15, -1.5, 12, 16, 17.5), m_49796_(12, 15, -0.5, 14, 16, 16.5),
							m_49796_(14, 15, 0.5, 15, 16, 15.5), m_49796_(15, 15, 1.5, 16, 16, 14.5), m_49796_(16, 15, 2.5, 17, 16, 13.5), m_49796_(17, 15, 3.5, 18, 16, 12.5),
							m_49796_(18, 15, 4.5, 19, 16, 11.5), m_49796_(19, 15, 5.5, 20, 16, 10.5));
				};
			case WEST -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(18, 0, 4.5, 20, 1, 11.5), m_49796_(4, 0, -1.5, 18, 1, 17.5), m_49796_(2, 0, -0.5, 4, 1, 16.5),
							m_49796_(1, 0, 0.5, 2, 1, 15.5), m_49796_(0, 0, 1.5, 1, 1, 14.5), m_49796_(-1, 0, 2.5, 0, 1, 13.5), m_49796_(-2, 0, 3.5, -1, 1, 12.5),
							m_49796_(-3, 0, 4.5, -2, 1, 11.5), m_49796_(-4, 0, 5.5, -3, 1, 10.5));
					case WALL -> Shapes.m_83124_(m_49796_(15, 18, 4.5, 16, 20, 11.5), m_49796_(15, 4, -1.5, 16, 18, 17.5), m_49796_(15, 2, -0.5, 16, 4, 16.5),
							m_49796_(15, 1, 0.5, 16, 2, 15.5), m_49796_(15, 0, 1.5, 16, 1, 14.5), m_49796_(15, -1, 2.5, 16, 0, 13.5), m_49796_(15, -2, 3.5, 16, -1, 12.5),
							m_49796_(15, -3, 4.5, 16, -2, 11.5), m_49796_(15, -4, 5.5, 16, -3, 10.5));
					case CEILING -> Shapes.m_83124_(m_49796_(18, 15, 4.5, 20, 16, 11.5), m_49796_(4, 15, -1.5, 18, 16, 17.5), m_49796_(2, 15, -0.5, 4, 16, 16.5),
							m_49796_(1, 15, 0.5, 2, 16, 15.5), m_49796_(0, 15, 1.5, 1, 16, 14.5), m_49796_(-1, 15, 2.5, 0, 16, 13.5), m_49796_(-2, 15, 3.5, -1, 16, 12.5),
							m_49796_(-3, 15, 4.5, -2, 16, 11.5), m_49796_(-4, 15, 5.5, -3, 16, 10.5));
				};
			// The default branch takes every FACING other than NORTH, EAST and WEST; its shapes
			// are the NORTH ones mirrored along z, e.g. the floor cap at z -4 to -2 instead of 18
			// to 20.
			default -> switch (state.m_61143_(FACE)) {
					case FLOOR -> Shapes.m_83124_(m_49796_(4.5, 0, -4, 11.5, 1, -2), m_49796_(-1.5, 0, -2, 17.5, 1, 12), m_49796_(-0.5, 0, 12, 16.5, 1, 14),
							m_49796_(0.5, 0, 14, 15.5, 1, 15), m_49796_(1.5, 0, 15, 14.5, 1, 16), m_49796_(2.5, 0, 16, 13.5, 1, 17), m_49796_(3.5, 0, 17, 12.5, 1, 18),
							m_49796_(4.5, 0, 18, 11.5, 1, 19), m_49796_(5.5, 0, 19, 10.5, 1, 20));
					case WALL -> Shapes.m_83124_(m_49796_(4.5, 18, 0, 11.5, 20, 1), m_49796_(-1.5, 4, 0, 17.5, 18, 1), m_49796_(-0.5, 2, 0, 16.5, 4, 1),
							m_49796_(0.5, 1, 0, 15.5, 2, 1), m_49796_(1.5, 0, 0, 14.5, 1, 1), m_49796_(2.5, -1, 0, 13.5, 0, 1), m_49796_(3.5, -2, 0, 12.5, -1, 1),
							m_49796_(4.5, -3, 0, 11.5, -2, 1), m_49796_(5.5, -4, 0, 10.5, -3, 1));
					case CEILING -> Shapes.m_83124_(m_49796_(4.5, 15, -4, 11.5, 16, -2), m_49796_(-1.5, 15, -2, 17.5, 16, 12), m_49796_(-0.5, 15, 12, 16.5, 16, 14),
							m_49796_(0.5, 15, 14, 15.5, 16, 15), m_49796_(1.5, 15, 15, 14.5, 16, 16), m_49796_(2.5, 15, 16, 13.5, 16, 17), m_49796_(3.5, 15, 17, 12.5, 16, 18),
							m_49796_(4.5, 15, 18, 11.5, 16, 19), m_49796_(5.5, 15, 19, 10.5, 16, 20));
				};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every state read or set in this class uses these three properties, so all must be added
		// here; calling super first keeps whatever the parent adds.
		builder.m_61104_(new Property<?>[] {FACING, FACE, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The waterlogged is true only for a water source in the clicked cell. Flowing water does not
		// match the source fluid, so the shield is placed dry in it.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A clicked side on the Y axis gives CEILING when its m_122424_() is UP, else FLOOR, with
		// FACING from m_8125_(). Any other side lies on X or Z, so it becomes FACING directly with
		// FACE set to WALL. Both branches set all three properties and the same waterlogged value.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context)
						.m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_())
						.m_61124_(WATERLOGGED, waterlogged)
				: super.m_5573_(context)
						.m_61124_(FACE, AttachFace.WALL)
						.m_61124_(FACING, context.m_43719_())
						.m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING goes through the rotation; FACE and WATERLOGGED carry over, so a FLOOR piece
		// stays on the floor and a wet one stays wet.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the mirror applied to the current FACING; FACE is never read
		// here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the same fluid m_5573_ tested for, built with
		// m_76068_(false); dry states fall back to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass this position, the fluid and its delay m_6718_(world)
			// to the world before the parent handles the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
