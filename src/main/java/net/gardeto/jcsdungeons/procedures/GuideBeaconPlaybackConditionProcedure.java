package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuideBeaconPlaybackConditionProcedure {
	/**
	 * A guide beacon activates while redstone power reaches it, like the lever on its base being
	 * thrown; losing the power resets it.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Any redstone signal reaching the block counts. A non-Level accessor always gives false.
		return world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z));
	}
}
