// Stand-in for Minecraft 1.20.1's BlockGetter: reads block and fluid states by position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	/** The block entity at pos, or null; a Level holds them. */
	@javax.annotation.Nullable
	default BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
