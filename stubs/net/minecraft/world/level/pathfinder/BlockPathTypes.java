// Stand-in for Minecraft 1.20.1's BlockPathTypes: how a mob's path treats a block (no pathfinding runs).
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, DAMAGE_FIRE
}
