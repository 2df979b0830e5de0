/*
 * Gives a non-null LivingEntity touching the plant two effects while its level's m_5776_ is false.
 * These are f_19614_ at amplifier 1 and f_19619_ at amplifier 0, each with duration 60.
 */
package net.gardeto.jcsdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JungleshroomMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		// This check repeats the first one exactly, so an entity gets both effects or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0));
	}
}
