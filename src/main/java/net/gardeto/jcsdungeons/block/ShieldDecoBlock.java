/*
 * A decorative shield block that can hang on a wall or lie on a floor or ceiling, keeping its
 * horizontal facing, attach face and waterlogged flag in its block state. Placement reads the
 * clicked face to pick the attach face and facing. The outline shape is chosen by a nested switch
 * on facing, then face, while the collision shape does not depend on state. Rotation and mirroring
 * change only the facing, and the waterlogged flag decides the fluid state and whether neighbour
 * updates schedule a water tick.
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

public class ShieldDecoBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the shared horizontal facing property rather than creating a new one, so FACING can
	 * only hold NORTH, EAST, SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShieldDecoBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283906_)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(2F, 4F)
				.m_60955_()
				.m_60924_((state, reader, pos) -> false)
				.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));

		// The constructor state is north, wall-mounted and dry, but placement overwrites all three
		// properties.
		m_49959_(f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's fluid, which m_5888_ below derives from WATERLOGGED,
		// so it is true only while the shield is dry.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the facing or face.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, unlike the outline below, which depends on
		// FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch is on FACING and the inner one on FACE; because FACING is horizontal,
		// the default branch handles only SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// The floor outline is a plate one unit thick (y 0 to 1): a wide body at x -1.5 to
				// 17.5 and z 4 to 18, a tab at z 18 to 20, and steps that narrow toward z -4, so
				// it reaches past the cell's 0 to 16 range.
				case FLOOR -> Shapes.m_83124_(m_49796_(4.5, 0, 18, 11.5, 1, 20),
						m_49796_(-1.5, 0, 4, 17.5, 1, 18),
						m_49796_(-0.5, 0, 2, 16.5, 1, 4),
						m_49796_(0.5, 0, 1, 15.5, 1, 2),
						m_49796_(1.5, 0, 0, 14.5, 1, 1),
						m_49796_(2.5, 0, -1, 13.5, 1, 0),
						m_49796_(3.5, 0, -2, 12.5, 1, -1),
						m_49796_(4.5, 0, -3, 11.5, 1, -2),
						m_49796_(5.5, 0, -4, 10.5, 1, -3));
				// The same outline stood upright in the z 15 to 16 slab, with the tab at y 18 to
				// 20 and the narrow tip down at y -4.
				case WALL -> Shapes.m_83124_(m_49796_(4.5, 18, 15, 11.5, 20, 16),
						m_49796_(-1.5, 4, 15, 17.5, 18, 16),
						m_49796_(-0.5, 2, 15, 16.5, 4, 16),
						m_49796_(0.5, 1, 15, 15.5, 2, 16),
						m_49796_(1.5, 0, 15, 14.5, 1, 16),
						m_49796_(2.5, -1, 15, 13.5, 0, 16),
						m_49796_(3.5, -2, 15, 12.5, -1, 16),
						m_49796_(4.5, -3, 15, 11.5, -2, 16),
						m_49796_(5.5, -4, 15, 10.5, -3, 16));
				// The floor outline raised to y 15 to 16, hanging under the ceiling.
				case CEILING -> Shapes.m_83124_(m_49796_(4.5, 15, 18, 11.5, 16, 20),
						m_49796_(-1.5, 15, 4, 17.5, 16, 18),
						m_49796_(-0.5, 15, 2, 16.5, 16, 4),
						m_49796_(0.5, 15, 1, 15.5, 16, 2),
						m_49796_(1.5, 15, 0, 14.5, 16, 1),
						m_49796_(2.5, 15, -1, 13.5, 16, 0),
						m_49796_(3.5, 15, -2, 12.5, 16, -1),
						m_49796_(4.5, 15, -3, 11.5, 16, -2),
						m_49796_(5.5, 15, -4, 10.5, 16, -3));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// East uses the north floor outline turned onto the x axis, with new x = 16 − old
				// z and new z = old x. For example, the north tab at z 18..20 becomes x -4..-2,
				// and the tip at z -4..-3 becomes x 19..20.
				case FLOOR -> Shapes.m_83124_(m_49796_(-4, 0, 4.5, -2, 1, 11.5),
						m_49796_(-2, 0, -1.5, 12, 1, 17.5),
						m_49796_(12, 0, -0.5, 14, 1, 16.5),
						m_49796_(14, 0, 0.5, 15, 1, 15.5),
						m_49796_(15, 0, 1.5, 16, 1, 14.5),
						m_49796_(16, 0, 2.5, 17, 1, 13.5),
						m_49796_(17, 0, 3.5, 18, 1, 12.5),
						m_49796_(18, 0, 4.5, 19, 1, 11.5),
						m_49796_(19, 0, 5.5, 20, 1, 10.5));
				// The wall plate lies in x 0 to 1, the opposite side of the cell from the west
				// wall at x 15 to 16.
				case WALL -> Shapes.m_83124_(m_49796_(0, 18, 4.5, 1, 20, 11.5),
						m_49796_(0, 4, -1.5, 1, 18, 17.5),
						m_49796_(0, 2, -0.5, 1, 4, 16.5),
						m_49796_(0, 1, 0.5, 1, 2, 15.5),
						m_49796_(0, 0, 1.5, 1, 1, 14.5),
						m_49796_(0, -1, 2.5, 1, 0, 13.5),
						m_49796_(0, -2, 3.5, 1, -1, 12.5),
						m_49796_(0, -3, 4.5, 1, -2, 11.5),
						m_49796_(0, -4, 5.5, 1, -3, 10.5));
				case CEILING -> Shapes.m_83124_(m_49796_(-4, 15, 4.5, -2, 16, 11.5),
						m_49796_(-2, 15, -1.5, 12, 16, 17.5),
						m_49796_(12, 15, -0.5, 14, 16, 16.5),
						m_49796_(14, 15, 0.5, 15, 16, 15.5),
						m_49796_(15, 15, 1.5, 16, 16, 14.5),
						m_49796_(16, 15, 2.5, 17, 16, 13.5),
						m_49796_(17, 15, 3.5, 18, 16, 12.5),
						m_49796_(18, 15, 4.5, 19, 16, 11.5),
						m_49796_(19, 15, 5.5, 20, 16, 10.5));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				// West keeps the north z values as x without flipping them, so the tab stays at
				// 18..20 and the tip at -4..-3.
				case FLOOR -> Shapes.m_83124_(m_49796_(18, 0, 4.5, 20, 1, 11.5),
						m_49796_(4, 0, -1.5, 18, 1, 17.5),
						m_49796_(2, 0, -0.5, 4, 1, 16.5),
						m_49796_(1, 0, 0.5, 2, 1, 15.5),
						m_49796_(0, 0, 1.5, 1, 1, 14.5),
						m_49796_(-1, 0, 2.5, 0, 1, 13.5),
						m_49796_(-2, 0, 3.5, -1, 1, 12.5),
						m_49796_(-3, 0, 4.5, -2, 1, 11.5),
						m_49796_(-4, 0, 5.5, -3, 1, 10.5));
				case WALL -> Shapes.m_83124_(m_49796_(15, 18, 4.5, 16, 20, 11.5),
						m_49796_(15, 4, -1.5, 16, 18, 17.5),
						m_49796_(15, 2, -0.5, 16, 4, 16.5),
						m_49796_(15, 1, 0.5, 16, 2, 15.5),
						m_49796_(15, 0, 1.5, 16, 1, 14.5),
						m_49796_(15, -1, 2.5, 16, 0, 13.5),
						m_49796_(15, -2, 3.5, 16, -1, 12.5),
						m_49796_(15, -3, 4.5, 16, -2, 11.5),
						m_49796_(15, -4, 5.5, 16, -3, 10.5));
				case CEILING -> Shapes.m_83124_(m_49796_(18, 15, 4.5, 20, 16, 11.5),
						m_49796_(4, 15, -1.5, 18, 16, 17.5),
						m_49796_(2, 15, -0.5, 4, 16, 16.5),
						m_49796_(1, 15, 0.5, 2, 16, 15.5),
						m_49796_(0, 15, 1.5, 1, 16, 14.5),
						m_49796_(-1, 15, 2.5, 0, 16, 13.5),
						m_49796_(-2, 15, 3.5, -1, 16, 12.5),
						m_49796_(-3, 15, 4.5, -2, 16, 11.5),
						m_49796_(-4, 15, 5.5, -3, 16, 10.5));
			};

			default -> switch (state.m_61143_(FACE)) {
				// South mirrors north along z (new z = 16 − old z), which moves the tab to z
				// -4..-2 and the tip to z 19..20.
				case FLOOR -> Shapes.m_83124_(m_49796_(4.5, 0, -4, 11.5, 1, -2),
						m_49796_(-1.5, 0, -2, 17.5, 1, 12),
						m_49796_(-0.5, 0, 12, 16.5, 1, 14),
						m_49796_(0.5, 0, 14, 15.5, 1, 15),
						m_49796_(1.5, 0, 15, 14.5, 1, 16),
						m_49796_(2.5, 0, 16, 13.5, 1, 17),
						m_49796_(3.5, 0, 17, 12.5, 1, 18),
						m_49796_(4.5, 0, 18, 11.5, 1, 19),
						m_49796_(5.5, 0, 19, 10.5, 1, 20));
				// The south wall plate lies in z 0 to 1, facing the north variant's 15 to 16 slab.
				case WALL -> Shapes.m_83124_(m_49796_(4.5, 18, 0, 11.5, 20, 1),
						m_49796_(-1.5, 4, 0, 17.5, 18, 1),
						m_49796_(-0.5, 2, 0, 16.5, 4, 1),
						m_49796_(0.5, 1, 0, 15.5, 2, 1),
						m_49796_(1.5, 0, 0, 14.5, 1, 1),
						m_49796_(2.5, -1, 0, 13.5, 0, 1),
						m_49796_(3.5, -2, 0, 12.5, -1, 1),
						m_49796_(4.5, -3, 0, 11.5, -2, 1),
						m_49796_(5.5, -4, 0, 10.5, -3, 1));
				case CEILING -> Shapes.m_83124_(m_49796_(4.5, 15, -4, 11.5, 16, -2),
						m_49796_(-1.5, 15, -2, 17.5, 16, 12),
						m_49796_(-0.5, 15, 12, 16.5, 16, 14),
						m_49796_(0.5, 15, 14, 15.5, 16, 15),
						m_49796_(1.5, 15, 15, 14.5, 16, 16),
						m_49796_(2.5, 15, 16, 13.5, 16, 17),
						m_49796_(3.5, 15, 17, 12.5, 16, 18),
						m_49796_(4.5, 15, 18, 11.5, 16, 19),
						m_49796_(5.5, 15, 19, 10.5, 16, 20));
			};
		};
	}

	@Override
	protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here, since the constructor and placement set
		// each of them on states built from this definition.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(final BlockPlaceContext context) {
		// Only an exact match with the Fluids.f_76193_ type counts; any other fluid at the target
		// position leaves the shield dry.
		boolean isWater = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;

		// A click on a top or bottom face lays the shield flat. If the face's m_122424_ is UP it
		// goes on the ceiling, otherwise on the floor, and its facing comes from the context
		// rather than the face.
		if (context.m_43719_()
				.m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context)
					.m_61124_(FACE,
							context.m_43719_()
									.m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_())
					.m_61124_(WATERLOGGED, isWater);

		// A side face is horizontal, so it can be stored directly as FACING for a wall mount.
		return super.m_5573_(context)
				.m_61124_(FACE, AttachFace.WALL)
				.m_61124_(FACING, context.m_43719_())
				.m_61124_(WATERLOGGED, isWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation and routed back through m_6843_ above, so it
		// likewise changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(final BlockState state) {
		// A waterlogged shield reports a water fluid state; a dry one falls back to the parent's
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(final BlockState state, final Direction facing, final BlockState facingState,
								  final LevelAccessor world, final BlockPos currentPos, final BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour update schedules a water tick at this position,
			// using water's own tick delay, so the held water can keep spreading after the change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
