// Stand-in for Minecraft 1.20.1's Enchantments: the vanilla enchantments the mod and the stand-in name, registered under minecraft ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public class Enchantments {
	/** Sharpness adds 1 at level I and half a point for each level above, whatever the mob. */
	public static final Enchantment f_44977_ = register("sharpness", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		@Override
		public float getDamageBonus(int level, MobType type) {
			return 1.0F + Math.max(0, level - 1) * 0.5F;
		}
	});
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	/** Fire aspect (not named by the mod; a mob's melee hit looks for it). */
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	/** Frost walking on boots and the curse of binding (not named by the mod; EnchantmentHelper looks for them). */
	public static final Enchantment FROST_WALKER = register("frost_walker", Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, 2, EquipmentSlot.FEET);
	public static final Enchantment BINDING_CURSE = register("binding_curse", Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEARABLE, 1, EquipmentSlot.values());

	/**
	 * maxLevel is ignored here; in Minecraft each reports it through getMaxLevel.
	 */
	private static Enchantment register(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		return register(id, new Enchantment(rarity, category, slots) {
		});
	}

	private static Enchantment register(String id, Enchantment enchantment) {
		return Registry.m_122965_(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(id), enchantment);
	}
}
