/*
 * Defines a thin carving block that can sit on a floor, ceiling or wall, face one of four
 * horizontal directions and hold water. m_5573_ fills FACING, FACE and WATERLOGGED from the
 * placement context. m_5940_ then reads FACING and FACE to pick one of twelve outlines, each one
 * unit thick on a 0–16 grid. Rotation and mirroring only turn FACING. WATERLOGGED drives both the
 * fluid state from m_5888_ and the fluid call in m_7417_, so all three properties must stay
 * registered together in m_7926_.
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

public class GrimstoneCarvingBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These reuse the property instances of vanilla classes, so states share their keys, and
	 * FACING only takes horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GrimstoneCarvingBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60913_(1.5f, 8f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
		// The default state picks NORTH, WALL and not waterlogged. These are the three properties
		// m_7926_ adds.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on state, through m_76178_ of its m_60819_ value. reader and pos are
	 * unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * This always returns 0, where the tile blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_() value that m_5940_ starts from, whatever the state or
	 * context.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is only the starting value. Each of the three FACE cases in every FACING branch
		// overwrites it.
		VoxelShape shape = Shapes.m_83040_();
		// Each branch unions eight boxes: a four-wide centre strip across the full block, three
		// pairs of strips stepping outward and getting shorter, and one extra strip on a single
		// side, which gives a tapered outline. For EAST on FLOOR, the centre is x 0–16, z 6–10.
		// Next come z 5–6 and 10–11 from x 1, then z 4–5 and 11–12 at x 2–15, and so on, all at y
		// 0–1.
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					// CEILING boxes lie in the top layer, y 15–16.
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 6, 16, 16, 10), m_49796_(1, 15, 5, 16, 16, 6), m_49796_(1, 15, 10, 16, 16, 11), m_49796_(2, 15, 4, 15, 16, 5), m_49796_(2, 15, 11, 15, 16, 12), m_49796_(3, 15, 3, 14, 16, 4), m_49796_(3, 15, 12, 14, 16, 13), m_49796_(4, 15, 13, 13, 16, 14));
					}
					// FLOOR boxes lie in the bottom layer, y 0–1.
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(1, 0, 10, 16, 1, 11), m_49796_(1, 0, 5, 16, 1, 6), m_49796_(2, 0, 11, 15, 1, 12), m_49796_(2, 0, 4, 15, 1, 5), m_49796_(3, 0, 12, 14, 1, 13), m_49796_(3, 0, 3, 14, 1, 4), m_49796_(4, 0, 2, 13, 1, 3));
					}
					// EAST wall boxes lie at x 0–1. The centre strip spans y 0–16, and each outer
					// pair loses one unit at both ends.
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 6, 1, 16, 10), m_49796_(0, 0, 10, 1, 15, 11), m_49796_(0, 0, 5, 1, 15, 6), m_49796_(0, 1, 11, 1, 14, 12), m_49796_(0, 1, 4, 1, 14, 5), m_49796_(0, 2, 12, 1, 13, 13), m_49796_(0, 2, 3, 1, 13, 4), m_49796_(0, 3, 2, 1, 12, 3));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(0, 15, 6, 16, 16, 10), m_49796_(0, 15, 10, 15, 16, 11), m_49796_(0, 15, 5, 15, 16, 6), m_49796_(1, 15, 11, 14, 16, 12), m_49796_(1, 15, 4, 14, 16, 5), m_49796_(2, 15, 12, 13, 16, 13), m_49796_(2, 15, 3, 13, 16, 4), m_49796_(3, 15, 2, 12, 16, 3));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(0, 0, 6, 16, 1, 10), m_49796_(0, 0, 5, 15, 1, 6), m_49796_(0, 0, 10, 15, 1, 11), m_49796_(1, 0, 4, 14, 1, 5), m_49796_(1, 0, 11, 14, 1, 12), m_49796_(2, 0, 3, 13, 1, 4), m_49796_(2, 0, 12, 13, 1, 13), m_49796_(3, 0, 13, 12, 1, 14));
					}
					case WALL -> {
						// WEST wall boxes sit on the opposite side, at x 15–16.
						shape = Shapes.m_83124_(m_49796_(15, 0, 6, 16, 16, 10), m_49796_(15, 0, 5, 16, 15, 6), m_49796_(15, 0, 10, 16, 15, 11), m_49796_(15, 1, 4, 16, 14, 5), m_49796_(15, 1, 11, 16, 14, 12), m_49796_(15, 2, 3, 16, 13, 4), m_49796_(15, 2, 12, 16, 13, 13), m_49796_(15, 3, 13, 16, 12, 14));
					}
				}
			}
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(6, 15, 0, 10, 16, 16), m_49796_(5, 15, 0, 6, 16, 15), m_49796_(10, 15, 0, 11, 16, 15), m_49796_(4, 15, 1, 5, 16, 14), m_49796_(11, 15, 1, 12, 16, 14), m_49796_(3, 15, 2, 4, 16, 13), m_49796_(12, 15, 2, 13, 16, 13), m_49796_(13, 15, 3, 14, 16, 12));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(10, 0, 0, 11, 1, 15), m_49796_(5, 0, 0, 6, 1, 15), m_49796_(11, 0, 1, 12, 1, 14), m_49796_(4, 0, 1, 5, 1, 14), m_49796_(12, 0, 2, 13, 1, 13), m_49796_(3, 0, 2, 4, 1, 13), m_49796_(2, 0, 3, 3, 1, 12));
					}
					case WALL -> {
						// NORTH wall boxes lie at z 15–16.
						shape = Shapes.m_83124_(m_49796_(6, 0, 15, 10, 16, 16), m_49796_(10, 0, 15, 11, 15, 16), m_49796_(5, 0, 15, 6, 15, 16), m_49796_(11, 1, 15, 12, 14, 16), m_49796_(4, 1, 15, 5, 14, 16), m_49796_(12, 2, 15, 13, 13, 16), m_49796_(3, 2, 15, 4, 13, 16), m_49796_(2, 3, 15, 3, 12, 16));
					}
				}
			}
			// With only horizontal facings, this branch is reached for SOUTH alone, and its WALL
			// boxes lie at z 0–1.
			default -> {
				switch (state.m_61143_(FACE)) {
					case CEILING -> {
						shape = Shapes.m_83124_(m_49796_(6, 15, 0, 10, 16, 16), m_49796_(10, 15, 1, 11, 16, 16), m_49796_(5, 15, 1, 6, 16, 16), m_49796_(11, 15, 2, 12, 16, 15), m_49796_(4, 15, 2, 5, 16, 15), m_49796_(12, 15, 3, 13, 16, 14), m_49796_(3, 15, 3, 4, 16, 14), m_49796_(2, 15, 4, 3, 16, 13));
					}
					case FLOOR -> {
						shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 1, 16), m_49796_(5, 0, 1, 6, 1, 16), m_49796_(10, 0, 1, 11, 1, 16), m_49796_(4, 0, 2, 5, 1, 15), m_49796_(11, 0, 2, 12, 1, 15), m_49796_(3, 0, 3, 4, 1, 14), m_49796_(12, 0, 3, 13, 1, 14), m_49796_(13, 0, 4, 14, 1, 13));
					}
					case WALL -> {
						shape = Shapes.m_83124_(m_49796_(6, 0, 0, 10, 16, 1), m_49796_(5, 0, 0, 6, 15, 1), m_49796_(10, 0, 0, 11, 15, 1), m_49796_(4, 1, 0, 5, 14, 1), m_49796_(11, 1, 0, 12, 14, 1), m_49796_(3, 2, 0, 4, 13, 1), m_49796_(12, 2, 0, 13, 13, 1), m_49796_(13, 3, 0, 14, 12, 1));
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Setting or reading a property not added here throws, so the constructor, m_5573_ and
		// every getter below rely on this list.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The waterlogged is set only when the fluid type at the target position equals Fluids.f_76193_.
		// Other fluids leave it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A vertical m_43719_() direction gives CEILING or FLOOR, with FACING taken from m_8125_()
		// instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			// CEILING applies only when m_122424_ of that direction is UP. Any other vertical
			// direction gives FLOOR.
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		// A horizontal direction goes straight into FACING, so m_5940_ picks the matching WALL
		// branch. For EAST, that puts the strips at x 0–1.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns. FACE and WATERLOGGED carry over, so a ceiling carving stays on the
		// ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is resolved from the current FACING through m_54846_ and applied with
		// m_60717_. FACE gets no handling of its own here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, this reports Fluids.f_76193_ built with m_76068_(false).
		// Otherwise it falls back to the super fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every call passes Fluids.f_76193_ and its m_6718_(world) value to
		// world.m_186469_ at currentPos. The method then returns super's result unchanged.
		if (state.m_61143_(WATERLOGGED)) 
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
