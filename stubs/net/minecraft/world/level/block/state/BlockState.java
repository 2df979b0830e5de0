// Stand-in for Minecraft 1.20.1's BlockState (with BlockStateBase): a block's state; the queries hand over to the block.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Each query hands the state to its block or to the block's properties.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	private static final AABB FULL = new AABB(0, 0, 0, 1, 1, 1);
	public static final Codec<BlockState> f_61039_ = Codec.plain();

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(BuiltInRegistries.BLOCK.m_7981_(f_61112_));
	}

	public boolean m_60795_() {
		return f_61112_ instanceof AirBlock;
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_7753_(this, level, pos);
	}

	public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
		return f_61112_.m_6378_(this, level, pos, direction);
	}

	/** The light this state gives off, from its block's light-level function. */
	public int m_60791_() {
		return f_61112_.properties().lightEmission.applyAsInt(this);
	}

	public boolean m_247087_() {
		return f_61112_.properties().replaceable;
	}

	public boolean m_60815_() {
		return f_61112_.properties().canOcclude();
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return f_61112_.m_5939_(this, level, pos, CollisionContext.m_82749_());
	}

	/**
	 * Judges fullness by the bounding box alone, so a shape with gaps whose bounds still fill the
	 * cube, such as stairs, counts as full here. Vanilla compares the whole shape with a cube.
	 */
	static boolean isFullBlock(VoxelShape shape) {
		return !shape.m_83281_() && shape.m_83215_().equals(FULL);
	}

	public boolean m_60796_(BlockGetter level, BlockPos pos) {
		return f_61112_.properties().isRedstoneConductor().m_61035_(this, level, pos);
	}

	/** A side is sturdy when one box of the support shape (the collision shape; none for leaves) covers the whole face. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		if (f_61112_ instanceof LeavesBlock)
			return false;
		// This needs a single box to cover the face on its own, unlike vanilla, which also accepts
		// a face covered by several boxes together.
		for (AABB b : m_60812_(level, pos).m_83299_()) {
			boolean x = b.f_82288_ <= 0 && b.f_82291_ >= 1, y = b.f_82289_ <= 0 && b.f_82292_ >= 1, z = b.f_82290_ <= 0 && b.f_82293_ >= 1;
			if (switch (direction) {
				case UP -> b.f_82292_ >= 1 && x && z;
				case DOWN -> b.f_82289_ <= 0 && x && z;
				case NORTH -> b.f_82290_ <= 0 && x && y;
				case SOUTH -> b.f_82293_ >= 1 && x && y;
				case WEST -> b.f_82288_ <= 0 && y && z;
				case EAST -> b.f_82291_ >= 1 && y && z;
			})
				return true;
		}
		return false;
	}

	public boolean m_60838_(BlockGetter level, BlockPos pos) {
		return isFullBlock(m_60812_(level, pos));
	}

	public boolean m_60804_(BlockGetter level, BlockPos pos) {
		return m_60815_() && isFullBlock(f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_()));
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}
}
