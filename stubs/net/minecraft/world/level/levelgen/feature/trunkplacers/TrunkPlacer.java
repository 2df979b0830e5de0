// Stand-in for Minecraft 1.20.1's TrunkPlacer (all its types in one): a straight trunk of base_height plus two random parts; giant and dark oak trunks are 2x2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Map;
import net.minecraft.util.RandomSource;

public class TrunkPlacer {
	private final int baseHeight, heightRandA, heightRandB, width;

	public TrunkPlacer(Map<?, ?> data) {
		baseHeight = ((Number) data.get("base_height")).intValue();
		heightRandA = ((Number) data.get("height_rand_a")).intValue();
		heightRandB = ((Number) data.get("height_rand_b")).intValue();
		// Mega jungle trunks get width 1 here; Minecraft's are 2x2.
		width = data.get("type").equals("minecraft:giant_trunk_placer") || data.get("type").equals("minecraft:dark_oak_trunk_placer") ? 2 : 1;
	}

	public int height(RandomSource random) {
		return baseHeight + random.m_188503_(heightRandA + 1) + random.m_188503_(heightRandB + 1);
	}

	/** Columns of the trunk along x and along z. */
	public int width() {
		return width;
	}
}
