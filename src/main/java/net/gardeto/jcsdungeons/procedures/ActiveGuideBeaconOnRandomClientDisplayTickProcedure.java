/*
 * Hands the GUIDE_BEAM particle to m_7106_ at the block's horizontal centre (x + 0.5, z + 0.5) and
 * two blocks above y, with 0.8 as the only nonzero trailing argument.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ActiveGuideBeaconOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(JcsDungeonsModParticleTypes.GUIDE_BEAM.get(), x + 0.5, y + 2, z + 0.5, 0, 0.8, 0);
	}
}
