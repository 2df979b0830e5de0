/*
 * Returns false only when the mob's current target is a tamed TamableAnimal. No target, or a
 * non-mob entity, returns true.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class ShadowOcelotCanAttackMobProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
