/*
 * A rare bow enchantment counted in the main-hand slot, overriding nothing else from Enchantment,
 * so levels and compatibility keep their defaults.
 */
package net.gardeto.jcsdungeons.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisplacementEnchantment extends Enchantment {
	public DisplacementEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
