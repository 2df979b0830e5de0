/*
 * Registers seven potions in the jcs_dungeons namespace, each wrapping one effect instance. The
 * arguments are the duration in ticks at 20 per second, then the amplifier, where 0 is level I,
 * then false for ambient and true for showing particles.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "jcs_dungeons");
	/**
	 * 140 ticks is 7 seconds. LONG_LEVITATION raises this to 240 ticks, or 12 seconds, while
	 * STRONG_LEVITATION keeps 140 and sets amplifier 1, which is level II.
	 */
	public static final RegistryObject<Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 140, 0, false, true)));
	public static final RegistryObject<Potion> LONG_LEVITATION = REGISTRY.register("long_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 240, 0, false, true)));
	public static final RegistryObject<Potion> STRONG_LEVITATION = REGISTRY.register("strong_levitation", () -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 140, 1, false, true)));
	public static final RegistryObject<Potion> HUNGER = REGISTRY.register("hunger", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 800, 0, false, true)));
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 0, false, true)));
	public static final RegistryObject<Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, true)));
	/**
	 * NETHER_SPORES.get() sits inside the supplier so the lookup waits until potions are being
	 * registered. The mob effect register must have run by then, or get() throws. 900 ticks is 45
	 * seconds.
	 */
	public static final RegistryObject<Potion> NETHERSHROOM_SPORES = REGISTRY.register("nethershroom_spores", () -> new Potion(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 900, 0, false, true)));
}
