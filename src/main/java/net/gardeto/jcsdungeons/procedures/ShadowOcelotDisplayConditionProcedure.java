/*
 * Returns true only for an entity that is visible and tamed.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class ShadowOcelotDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20145_() && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
