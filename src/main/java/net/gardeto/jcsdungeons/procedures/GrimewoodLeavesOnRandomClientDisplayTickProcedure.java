/*
 * Randomly emits an f_175824_ particle under a leaves block. This happens only when the block
 * directly below is reported empty by m_46859_ and one of the two flags read from m_6106_ holds.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GrimewoodLeavesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			// m_6533_ is tested first, so when both flags are true the lower 0.12 chance is used
			// rather than 0.24. With neither flag true, nothing spawns.
			if ((world.m_6106_().m_6533_())) {
				if (Math.random() < 0.12) {
					// Both Mth.m_216271_ offsets are given 0 as both bounds. The particle starts
					// at y with velocity arguments (0, -0.1, 0).
					world.m_7106_(ParticleTypes.f_175824_,
							(x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0))),
							y,
							(z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0))), 0, -0.1, 0);
				}
			} else if ((world.m_6106_().m_6534_())) {
				if (Math.random() < 0.24) {
					world.m_7106_(ParticleTypes.f_175824_,
							(x + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0))),
							y,
							(z + (Mth.m_216271_(RandomSource.m_216327_(), 0, 0))), 0, -0.1, 0);
				}
			}
		}
	}
}
