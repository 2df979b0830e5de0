// Stand-in for Minecraft 1.20.1's LightEngine: no light is computed; only the helper the mod calls.
package net.minecraft.world.level.lighting;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LightEngine {
	/** Plain: the light the neighbour blocks is its own light block value. */
	public static int m_284282_(BlockGetter level, BlockState from, BlockPos fromPos, BlockState to, BlockPos toPos, Direction direction, int toLightBlock) {
		// Minecraft gives 16 where shapes occlude.
		return toLightBlock;
	}
}
