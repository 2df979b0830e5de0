// Stand-in for Minecraft 1.20.1's DeadBushBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBushBlock extends BushBlock {
	public DeadBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
