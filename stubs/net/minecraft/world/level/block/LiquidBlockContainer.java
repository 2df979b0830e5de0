// Stand-in for Minecraft 1.20.1's LiquidBlockContainer: a block that can take a fluid in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * No canPlaceLiquid, unlike Minecraft.
 */
public interface LiquidBlockContainer {
	boolean m_7361_(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid);
}
