/*
 * Gives a non-null LivingEntity touching the plant a MobEffectInstance of f_19619_ with duration
 * 60 and amplifier 0. It does so only when its level's m_5776_ is false.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowshroomMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
	}
}
