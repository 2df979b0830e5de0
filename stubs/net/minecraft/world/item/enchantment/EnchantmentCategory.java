// Stand-in for Minecraft 1.20.1's EnchantmentCategory: the kinds of item an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * No FISHING_ROD here.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BOW, CROSSBOW, TRIDENT, BREAKABLE, WEARABLE, VANISHABLE;
}
