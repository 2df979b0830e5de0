// Stand-in for Minecraft 1.20.1's Heightmap: only its kinds, as spawn placements name them; no heights are kept.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE,
		MOTION_BLOCKING,
		MOTION_BLOCKING_NO_LEAVES,
		OCEAN_FLOOR
	}
}
