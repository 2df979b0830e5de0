/*
 * Placement check that passes only when the block at y - 1 is not reported empty by m_46859_ and
 * its state also returns true from m_60815_.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BrushPlantBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_());
	}
}
