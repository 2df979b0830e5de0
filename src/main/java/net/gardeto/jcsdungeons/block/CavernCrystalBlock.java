/*
 * Combines FACING and WATERLOGGED in one state. On placement, FACING comes from the clicked face
 * and WATERLOGGED from the fluid already at the spot, and rotation and mirroring change only
 * FACING. The outline box follows FACING, while the m_5909_ shape is the same for every state.
 * Survival is judged against the neighbour on the FACING.m_122424_() side, and m_7417_ swaps the
 * block for the default state of Blocks.f_50016_ when an update from that side finds the check
 * failing. While WATERLOGGED the block reports a water fluid state and passes water to the level
 * on each neighbour update.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Glowing crystal fixed to the face it was placed on; it can hold water.
 */
public class CavernCrystalBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
	/**
	 * Each box is 8 by 8 across and 10 deep, in sixteenths of a block, and sits against the side
	 * opposite its direction: NORTH spans z 6 to 16, the high-z side, and SOUTH spans z 0 to 10.
	 */
	protected final VoxelShape northAabb = Block.m_49796_(4, 4, 6, 12, 12, 16);
	protected final VoxelShape southAabb = Block.m_49796_(4, 4, 0, 12, 12, 10);
	protected final VoxelShape eastAabb = Block.m_49796_(0, 4, 4, 10, 12, 12);
	protected final VoxelShape westAabb = Block.m_49796_(6, 4, 4, 16, 12, 12);
	protected final VoxelShape upAabb = Block.m_49796_(4, 0, 4, 12, 10, 12);
	protected final VoxelShape downAabb = Block.m_49796_(4, 6, 4, 12, 16, 12);

	public CavernCrystalBlock() {
		// The state -> 10 lambda gives 10 for every state; the two true lambdas and the false
		// lambda likewise ignore their arguments.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 1.5f).m_60953_(state -> 10).m_60955_()
				.m_60982_((state, getter, pos) -> true).m_60991_((state, getter, pos) -> true).m_60924_((state, getter, pos) -> false));
		// The default is dry and facing UP, which is also the fallback branch of the outline
		// switch.
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false).m_61124_(FACING, Direction.UP));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's m_60819_() result, so a waterlogged state and a
		// dry state with the same FACING can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() for every state, unlike the outline from m_5940_,
		// which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, because every m_61124_ call on WATERLOGGED or
		// FACING in this class relies on them being part of the state definition.
		builder.m_61104_(WATERLOGGED, FACING);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		LevelAccessor level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// WATERLOGGED is true only when the fluid at pos has exactly the type Fluids.f_76193_, and
		// FACING copies context.m_43719_(); for example, clicking a block's east face gives FACING
		// EAST.
		return this.m_49966_().m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Only FACING is turned; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		// The mirror is converted into a rotation of FACING by mirror.m_54846_ and applied with
		// state.m_60717_; WATERLOGGED is untouched.
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Dry states fall back to the parent's fluid state, while waterlogged ones report
		// Fluids.f_76193_ through m_76068_(false).
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction direction = state.m_61143_(FACING);
		// For FACING UP this reads the neighbour one step in UP.m_122424_() and passes UP as the
		// face argument to that neighbour's m_60783_.
		BlockPos blockpos = pos.m_121945_(direction.m_122424_());
		return level.m_8055_(blockpos).m_60783_(level, blockpos, direction);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos pos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs before the survival decision, so water is handed to the level on every
			// update while the block stays waterlogged.
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		}
		// Only an update arriving from the FACING.m_122424_() side re-runs state.m_60710_; updates
		// from other sides go to the parent unchanged, even if support is gone.
		return facing == state.m_61143_(FACING).m_122424_() && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, level, pos, facingPos);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Example: FACING EAST selects eastAabb at x 0 to 10; UP, and any direction not listed,
		// falls to upAabb.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> this.northAabb;
			case SOUTH -> this.southAabb;
			case EAST -> this.eastAabb;
			case WEST -> this.westAabb;
			case DOWN -> this.downAabb;
			default -> this.upAabb;
		};
	}
}
