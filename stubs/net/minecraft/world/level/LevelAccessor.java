// Stand-in for Minecraft 1.20.1's LevelAccessor: the level view the mod's procedures receive.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
