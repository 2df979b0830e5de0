/*
 * Each call gives a non-null LivingEntity a new MobEffectInstance of f_19606_ with duration 20 and
 * amplifier 0. This happens only while its level's m_5776_ is false, and any other entity is
 * ignored.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalSabreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(
					new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
	}
}
