/*
 * Defines a chain block that stores an axis in its state and uses it for both shape and placement.
 * The constructor makes Y the default axis, and m_7926_ registers AXIS so states can carry it.
 * Placement overwrites the axis with one taken from the placement context, and m_5940_ maps the
 * stored axis to one of three precomputed boxes. Rotation is handed to RotatedPillarBlock's static
 * helper.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wide chain laid along the axis of the face it is placed against.
 */
public class WideChainBlock extends Block {
	/**
	 * The shape switch, the default state and the placement state all key on this one property
	 * object.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * Each box gives its min corner and then its max corner in sixteenths of a block. This one
	 * spans 4 to 12 on X and Z and 0 to 16 on Y, an 8-wide column running the full height.
	 */
	protected static final VoxelShape Y_AXIS_AABB = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
	protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(4.0D, 4.0D, 0.0D, 12.0D, 12.0D, 16.0D);
	protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(0.0D, 4.0D, 4.0D, 16.0D, 12.0D, 12.0D);

	public WideChainBlock() {
		// The sound suppliers are lambdas, so each registry lookup runs only when that sound is
		// requested, not when the block is built. With no namespace given, each ResourceLocation
		// falls in the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.fall")))).m_60978_(5f).m_60999_().m_60955_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		// The state stored here has AXIS set to Y, so the chain is vertical until placement picks
		// another axis.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A state with AXIS X returns X_AXIS_AABB, which runs 0 to 16 along the first coordinate. The
	 * default branch only shares Y's box, because Axis has no fourth value.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(AXIS)) {
			case X:
				return X_AXIS_AABB;
			case Z:
				return Z_AXIS_AABB;
			case Y:
			default:
				return Y_AXIS_AABB;
		}
	}

	/**
	 * AXIS is added after the inherited properties. Without it, setting AXIS in the constructor or
	 * at placement would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
