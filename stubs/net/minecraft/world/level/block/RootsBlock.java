// Stand-in for Minecraft 1.20.1's RootsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to BushBlock, unlike Minecraft's RootsBlock, which also allows nylium and soul soil
 * below.
 */
public class RootsBlock extends BushBlock {
	public RootsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
