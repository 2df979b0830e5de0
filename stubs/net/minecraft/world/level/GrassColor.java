// Stand-in for Minecraft 1.20.1's GrassColor: no colour map is loaded; a fixed grass green for every climate.
package net.minecraft.world.level;

public final class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
