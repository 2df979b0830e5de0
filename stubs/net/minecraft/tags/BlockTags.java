// Stand-in for Minecraft 1.20.1's BlockTags (with Forge's create): block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_13077_ = create(new ResourceLocation("minecraft:nylium"));
	public static final TagKey<Block> f_13078_ = create(new ResourceLocation("minecraft:wart_blocks"));
	public static final TagKey<Block> f_13032_ = create(new ResourceLocation("minecraft:walls"));
	public static final TagKey<Block> f_13039_ = create(new ResourceLocation("minecraft:fences"));

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registries.BLOCK, name);
	}
}
