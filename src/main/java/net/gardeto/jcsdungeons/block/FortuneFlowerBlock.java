/*
 * A block that can sit on a floor, wall or ceiling and can hold water, with a horizontal facing,
 * an attach face and a waterlogged flag in its state. m_5573_ picks the face and facing from the
 * placement context, and sets the flag from the fluid already at the target position. While the
 * flag is set, m_5888_ reports water and m_7417_ schedules a water tick on each update. m_5940_
 * maps facing and face onto fixed boxes, and rotation and mirroring change only the facing.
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

public class FortuneFlowerBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties are shared with vanilla block classes. All three are added in m_7926_,
	 * and the constructor and m_5573_ rely on that when they set them on a state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FortuneFlowerBlock() {
		// The light lambda ignores the state and gives 4 for every state. The three (bs, br, bp)
		// predicates are constants: true, true and false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_56713_).m_60978_(1.2f).m_60953_(s -> 4).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.DIDGERIDOO));
		// The starting state is FACING NORTH, FACE WALL and not waterlogged. m_5573_ replaces all
		// three when the block is placed.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads m_76178_ on this block's own fluid state, so the answer follows the WATERLOGGED
		// flag through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state and ignores facing and face, unlike m_5940_
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. FLOOR and CEILING give the same full-height box,
		// 1..15 on x and z, for every facing; only WALL changes. For example, NORTH with WALL
		// gives x 1..15, y 1..15, z 0..16, while EAST and WEST with WALL span 0..16 on x. The
		// default branch covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(0, 1, 1, 16, 15, 15);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(1, 0, 1, 15, 16, 15);
				case WALL -> m_49796_(1, 1, 0, 15, 15, 16);
				case CEILING -> m_49796_(1, 0, 1, 15, 16, 15);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property set anywhere in this class must be listed here.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// If the m_43719_ direction lies on the Y axis, FACE is CEILING when its m_122424_ is UP
		// and FLOOR otherwise, and FACING comes from m_8125_(). Otherwise FACE is WALL and FACING
		// is that direction itself; for example, EAST gives WALL and EAST.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_())
						.m_61124_(WATERLOGGED, waterlogged)
				: super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends only on the current FACING; FACE and WATERLOGGED are not read.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water from m_76068_(false) while the flag is true, and the parent's fluid state
		// otherwise.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Each update of a waterlogged instance schedules a water tick here, with the delay from
		// m_6718_(world), before the parent builds the returned state.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
