package net.gardeto.jcsdungeons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChertPuzzleBlockPlaybackCondition2Procedure {
	/**
	 * True while the "rotation" number in the block entity's persistent data is 2, the turn that
	 * ends at 180 degrees. An unturned block has 0, so none of the four rotations plays.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "rotation") == 2;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// With no block entity the result is -1, which matches no rotation, so nothing plays.
		return -1;
	}
}
