/*
 * On random display ticks, emits one LEVITATOR_LEVITATION particle at the block's x + 0.5, z + 0.5
 * with velocity arguments (0, 0.1, 0). This happens only when the block entity there holds a true
 * is_powered persistent flag.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevitatorOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "is_powered")) {
			world.m_7106_(JcsDungeonsModParticleTypes.LEVITATOR_LEVITATION.get(), x + 0.5, y, z + 0.5, 0, 0.1, 0);
		}
	}

	/**
	 * Looks up the block entity with m_7702_ and reads the boolean tag from its persistent data.
	 * When no block entity exists, it answers false rather than failing.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
