// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names; they carry category and colour, and speed its movement modifier.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
	/**
	 * This modifier UUID differs from vanilla's speed UUID.
	 */
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751).m_19472_(Attributes.f_22279_, "5d1d3a4e-0b6c-4c57-9a0e-6f1f3c2b7a10", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19608_ = effect(MobEffectCategory.BENEFICIAL, 10017472);
	public static final MobEffect f_19609_ = effect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect f_19614_ = effect(MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL, 7561558);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect f_19620_ = effect(MobEffectCategory.HARMFUL, 13565951);

	private static MobEffect effect(MobEffectCategory category, int color) {
		return new MobEffect(category, color) {
		};
	}
}
