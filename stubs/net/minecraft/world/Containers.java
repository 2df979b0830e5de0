// Stand-in for Minecraft 1.20.1's Containers: a container's stacks dropped where it stood (recorded as drops on the level).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	/** Each slot's stack drops, leaving the slot empty. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			Block.m_49840_(level, pos, stack.m_41620_(stack.m_41613_()));
		}
	}
}
