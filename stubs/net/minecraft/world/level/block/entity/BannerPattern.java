// Stand-in for Minecraft 1.20.1's BannerPattern: a pattern; its hash name is not kept.
package net.minecraft.world.level.block.entity;

public class BannerPattern {
	public BannerPattern(String hashname) {
	}
}
