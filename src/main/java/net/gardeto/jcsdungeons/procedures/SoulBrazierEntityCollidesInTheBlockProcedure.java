/*
 * Sets any touching entity on fire for 8 seconds, in water or not.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class SoulBrazierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
