package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class IronFancyChestPlaybackCondition2Procedure {
	/**
	 * True once the chest has been opened and is shut again: "is_open" is present but false. A chest
	 * that was never opened has no "is_open", so its lid does not play the closing from open.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A missing block entity reads as not closed, so no closing animation plays.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return false;
		CompoundTag data = blockEntity.getPersistentData();
		// Both checks are needed: a missing boolean reads as false, so the second check alone
		// would also match a chest that was never opened.
		return data.m_128441_("is_open") && !data.m_128471_("is_open");
	}
}
