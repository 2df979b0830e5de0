/*
 * Calls m_20254_ with 5 on any non-null entity colliding with the brazier. A null entity returns
 * at once.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;

public class BrazierEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
