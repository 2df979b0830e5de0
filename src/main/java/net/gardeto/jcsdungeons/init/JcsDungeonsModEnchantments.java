/*
 * Holds the mod's enchantment register for the jcs_dungeons namespace, with one entry,
 * displacement.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.enchantment.DisplacementEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"jcs_dungeons");
	/**
	 * The lambda defers construction, so a DisplacementEnchantment is built only when the register
	 * fires, and DISPLACEMENT.get() has a value only after that.
	 */
	public static final RegistryObject<Enchantment> DISPLACEMENT = REGISTRY.register("displacement",
			() -> new DisplacementEnchantment());
}
