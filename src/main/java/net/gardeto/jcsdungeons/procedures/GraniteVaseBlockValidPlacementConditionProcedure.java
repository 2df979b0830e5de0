/*
 * Placement check that accepts any position whose block at y - 1 is not reported empty by
 * m_46859_. Unlike the brush plant check, it puts no condition on that block's state.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GraniteVaseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z)));
	}
}
