// Stand-in for Minecraft 1.20.1's WorldGenLevel: the level a feature places its blocks into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
