/*
 * Defines a spike block that attaches to a floor, ceiling or wall, faces one of four horizontal
 * directions and can hold water. Placement turns the clicked face into FACE and FACING, and
 * m_5940_ builds the outline from those two properties. Rotation and mirroring change only FACING.
 * An entity that lands on a floor spike goes through m_142535_ with a larger distance and
 * multiplier. Every other case keeps the parent's landing handling.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class NetheriteSpikeBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NetheriteSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283927_)
			.m_60918_(SoundType.f_56725_)
			.m_60913_(15.0F, 900.0F)
			.m_60999_()
			.m_60955_()
			.m_60924_((state, level, pos) -> {
				return false;
			})
			.m_280658_(NoteBlockInstrument.BASEDRUM)
		);
		// Default state: attached to a wall, facing NORTH, not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	
	@Override
	@Deprecated
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state's fluid is empty. A waterlogged spike returns the
		// Fluids.f_76193_ state from m_5888_, so it gives false.
		return state.m_60819_().m_76178_();
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	@Deprecated
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	@Deprecated
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is a plate 3 thick covering the whole face the spike is attached to, joined
		// with a 10x3x10 block centred on the plate and pointing away from it, in sixteenths of a
		// block. FLOOR and CEILING give the same shape for every FACING. Only WALL depends on
		// FACING, and its plate sits on the side opposite FACING.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shapeWest = m_49796_(0, 0, 0, 16, 3, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 13, 6, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case WALL -> {
						// Facing NORTH, the plate lies at z 13 to 16, the south side of the cell,
						// and the point spans z 10 to 13.
						VoxelShape shapeWest = m_49796_(0, 0, 13, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 10, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case CEILING -> {
						VoxelShape shapeWest = m_49796_(0, 13, 0, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 10, 3, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					default -> {
						// AttachFace has only the three values handled above, so this branch is
						// not reached in practice.
						throw new IncompatibleClassChangeError();
					}
				}
				break;
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shapeWest = m_49796_(0, 0, 0, 16, 3, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 13, 6, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case WALL -> {
						// Facing EAST, the plate lies at x 0 to 3, the west side of the cell.
						VoxelShape shapeWest = m_49796_(0, 0, 0, 3, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 6, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case CEILING -> {
						VoxelShape shapeWest = m_49796_(0, 13, 0, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 10, 3, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
				break;
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shapeWest = m_49796_(0, 0, 0, 16, 3, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 13, 6, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case WALL -> {
						VoxelShape shapeWest = m_49796_(13, 0, 0, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(10, 3, 3, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case CEILING -> {
						VoxelShape shapeWest = m_49796_(0, 13, 0, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 10, 3, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
				break;
			case SOUTH:
			// SOUTH and any other FACING value land here. Every branch that does not throw assigns
			// shape, which lets the final return compile.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						VoxelShape shapeWest = m_49796_(0, 0, 0, 16, 3, 16);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 13, 6, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case WALL -> {
						VoxelShape shapeWest = m_49796_(0, 0, 0, 16, 16, 3);
						VoxelShape shapeEast = m_49796_(3, 3, 3, 13, 13, 6);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					case CEILING -> {
						VoxelShape shapeWest = m_49796_(0, 13, 0, 16, 16, 16);
						VoxelShape shapeEast = m_49796_(3, 10, 3, 13, 13, 13);
						shape = Shapes.m_83110_(shapeWest, shapeEast);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls the parent first, then adds the three properties that the rest of this class
		// reads.
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{FACING, FACE, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Worked out once from the fluid at the target position and used by both branches.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;

		// A click on a top or bottom face gives a floor or ceiling spike facing the placer's
		// horizontal direction, and a click on a side face gives a wall spike facing that face.
		// Example: clicking the underside of a block gives DOWN, reversed to UP, so CEILING.
		// Clicking the east side of a block gives FACING EAST, whose plate at x 0 to 3 touches
		// that block.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);	
		} else {
			return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING and applied through the state, so it ends
		// in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@Deprecated
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged spike schedules a fluid tick at its own position after the fluid's
			// m_6718_ delay. No support check follows, and the parent's update result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	@Deprecated
	public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float distance) {
		if (state.m_61143_(FACE) == AttachFace.FLOOR) {
			// Floor spikes pass the fall distance plus 2 and a multiplier of 2.0, with a damage
			// source taken from the level. Example: a fall of 3.0 is passed as 5.0.
			entity.m_142535_(distance+2.0F, 2.0F, level.m_269111_().m_269571_());
		} else {
			super.m_142072_(level, state, pos, entity, distance);
		}
	}
}
