/*
 * Defines a waterloggable signboard with FACING, FACE and WATERLOGGED in its state: placement
 * fills all three from the context, the outline follows FACE and FACING, fluid reporting and
 * neighbour updates follow WATERLOGGED, and rotation or mirroring moves FACING only.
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
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Signboard that attaches to a floor, wall or ceiling and can hold water.
 */
public class TavernSignboardBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are the shared objects from HorizontalDirectionalBlock,
	 * FaceAttachedHorizontalDirectionalBlock and BlockStateProperties rather than freshly made
	 * properties.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TavernSignboardBlock() {
		// The lambda given to m_60924_ is false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1F, 1F).m_60955_().m_60924_((state, reader, pos) -> false).m_280658_(NoteBlockInstrument.BASS));
		// Starts as a dry WALL board facing NORTH; m_5573_ replaces each of these values at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state, unlike the 15 of the solid blocks beside it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * On a wall the board lies flat against the attached side; on a floor or ceiling it stands
	 * across the facing direction.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each wall box holds 2–14 on the second pair and full 0–16 on one horizontal pair, with
		// the other pair two units thick: NORTH and SOUTH use 14–16 and 0–2 on the third, EAST 0–2
		// on the first.
		if (state.m_61143_(FACE) == AttachFace.WALL) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 14, 16, 14, 16);
				case SOUTH -> m_49796_(0, 2, 0, 16, 14, 2);
				case EAST -> m_49796_(0, 2, 0, 2, 14, 16);
				// WEST and any other unlisted facing fall here: 14–16 on the first pair.
				default -> m_49796_(14, 2, 0, 16, 14, 16);
			};
		}
		// Both FLOOR and CEILING use a 7–9 slab through the middle with 0–16 on the second pair;
		// an X-axis FACING puts 7–9 on the first pair, any other facing on the third.
		return state.m_61143_(FACING).m_122434_() == Direction.Axis.X ? m_49796_(7, 0, 0, 9, 16, 16) : m_49796_(0, 0, 7, 16, 16, 9);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type at the target position is Fluids.f_76193_;
		// otherwise false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// On a vertical clicked face, CEILING is chosen when m_43719_().m_122424_() is UP and
		// FLOOR otherwise, and FACING is taken from m_8125_() since the face itself is not
		// horizontal.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		// Only faces off the Y axis get here, so m_43719_() is horizontal and becomes FACING
		// directly, with FACE WALL.
		return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED keep their values.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Dry boards skip the call; waterlogged ones hand currentPos, Fluids.f_76193_ and
		// m_6718_(world) to world.m_186469_, and the parent's result is returned in both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
