// Stand-in for Minecraft 1.20.1's ServerLevelAccessor: a level view backed by a server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
