// Stand-in for Minecraft 1.20.1's FoliagePlacer (all its types in one): leaves within radius of the trunk's top, from offset down height layers (none given: one layer).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Map;

public class FoliagePlacer {
	public final int radius, offset, height;

	public FoliagePlacer(Map<?, ?> data) {
		radius = ((Number) data.get("radius")).intValue();
		offset = ((Number) data.get("offset")).intValue();
		height = data.containsKey("height") ? ((Number) data.get("height")).intValue() : 0;
	}
}
