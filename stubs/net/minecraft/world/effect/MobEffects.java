// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names; they only carry category and colour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL, 14981690);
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
