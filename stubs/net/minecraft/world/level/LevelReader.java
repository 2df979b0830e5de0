// Stand-in for Minecraft 1.20.1's LevelReader (with Forge's isAreaLoaded): a readable level; no lighting, so full light.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockAndTintGetter {
	default int m_7469_() {
		return 15;
	}

	/**
	 * Always 15 here, while vanilla reads the light engine.
	 */
	default int m_46803_(BlockPos pos) {
		return 15;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean isAreaLoaded(BlockPos center, int range) {
		return true;
	}

	default RegistryAccess m_9598_() {
		return RegistryAccess.BUILT_IN;
	}
}
