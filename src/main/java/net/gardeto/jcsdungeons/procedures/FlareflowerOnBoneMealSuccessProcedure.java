package net.gardeto.jcsdungeons.procedures;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class FlareflowerOnBoneMealSuccessProcedure {
	/**
	 * Acts only on the server, where the item entity is spawned. A non-Level accessor does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Like a tall flower, the bone-mealed flareflower drops one more of itself where it stands.
		if (world instanceof Level _level && !_level.f_46443_)
			Block.m_49840_(_level, BlockPos.m_274561_(x, y, z), new ItemStack(JcsDungeonsModBlocks.FLAREFLOWER.get()));
	}
}
