// Stand-in for Minecraft 1.20.1's BiomeColors: the stand-in has no biomes, so every position gets one temperate grass
// and one foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x8EB971;
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return 0x71A74D;
	}
}
