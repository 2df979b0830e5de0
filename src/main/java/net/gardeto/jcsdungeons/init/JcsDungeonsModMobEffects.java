/*
 * Creates a deferred mob effect register in the jcs_dungeons namespace with one effect,
 * nether_spores, built from NetherSporesMobEffect only when registration runs.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.potion.NetherSporesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jcs_dungeons");
	/**
	 * JcsDungeonsModPotions reads this through get() when it builds its spores potion.
	 */
	public static final RegistryObject<MobEffect> NETHER_SPORES = REGISTRY.register("nether_spores", () -> new NetherSporesMobEffect());
}
