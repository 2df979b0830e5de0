/*
 * Returns true unless the entity is a tamed TamableAnimal. Untamable entities always pass.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ShadowOcelotCanAttackChickenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
