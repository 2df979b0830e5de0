/*
 * Sets a touching entity on fire for 5 seconds, but only when it is out of water.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class StoneBrazierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_20254_(5);
		}
	}
}
