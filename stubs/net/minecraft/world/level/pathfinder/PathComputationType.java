// Stand-in for Minecraft 1.20.1's PathComputationType: the kind of mob a path is computed for.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
	LAND, WATER, AIR
}
