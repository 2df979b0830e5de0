// Stand-in for Minecraft 1.20.1's BeehiveDecorator: with its probability, a bee nest facing south on the south side of the trunk under the lowest leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Map;

public class BeehiveDecorator {
	public final float probability;

	public BeehiveDecorator(Map<?, ?> data) {
		probability = ((Number) data.get("probability")).floatValue();
	}
}
