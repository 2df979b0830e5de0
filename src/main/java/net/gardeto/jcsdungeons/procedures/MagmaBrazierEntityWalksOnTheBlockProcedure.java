/*
 * Calls m_20254_ with 7 on any non-null entity walking on the block, two more than the brazier
 * collision's 5.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaBrazierEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
