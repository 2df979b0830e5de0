/*
 * On random display ticks, emits one ELEVATOR_LEVITATION particle from x + 0.5, y, z + 0.5 with
 * velocity arguments (0, 0.1, 0). It does so only while the block entity at that position has its
 * persistent is_powered flag set.
 */
package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevitationElevatorOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "is_powered")) {
			world.m_7106_(JcsDungeonsModParticleTypes.ELEVATOR_LEVITATION.get(), x + 0.5, y, z + 0.5, 0, 0.1, 0);
		}
	}

	/**
	 * Reads the tag with m_128471_ from the block entity's getPersistentData() compound. A missing
	 * block entity returns false, so an unpowered or absent one shows nothing.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
