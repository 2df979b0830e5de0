/*
 * Defines a harmful mob effect that adds two attribute modifiers and hands its per-tick behaviour
 * to two procedure classes. m_6584_ returns what NetherSporesActiveTickConditionProcedure decides
 * from the duration and amplifier. m_6742_ runs NetherSporesOnEffectActiveTickProcedure on the
 * affected entity and its level.
 */
package net.gardeto.jcsdungeons.potion;

import net.gardeto.jcsdungeons.procedures.NetherSporesActiveTickConditionProcedure;
import net.gardeto.jcsdungeons.procedures.NetherSporesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class NetherSporesMobEffect extends MobEffect {
	public NetherSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
		// Each modifier adds -0.1 to its attribute, and the fixed UUID strings keep each
		// modifier's identity the same across applications.
		this.m_19472_(Attributes.f_22283_, "c03d017b-c96a-3540-8945-9996118f2289", -0.1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "837d1d50-39f4-3cd6-9511-416997cb2a9c", -0.1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NetherSporesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go in as amplifier then duration, the reverse of this method's own parameter
		// order.
		return NetherSporesActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
