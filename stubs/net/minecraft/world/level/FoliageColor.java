// Stand-in for Minecraft 1.20.1's FoliageColor: no colour map is loaded; fixed colours.
package net.minecraft.world.level;

public final class FoliageColor {
	public static int m_46113_() {
		return 0x48B518;
	}
}
