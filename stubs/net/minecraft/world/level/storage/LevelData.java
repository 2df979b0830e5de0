// Stand-in for Minecraft 1.20.1's LevelData: the weather flags of a level.
package net.minecraft.world.level.storage;

public interface LevelData {
	boolean m_6533_();

	boolean m_6534_();
}
