package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IronFancyChestPlaybackConditionProcedure {
	/**
	 * True while a player has the chest open ("is_open" in the block entity's persistent data), so
	 * the lid opening plays and then holds open.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "is_open");
	}

	/**
	 * A missing block entity and a missing tag both read as false, so an empty position or a
	 * never-opened chest counts as closed.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
