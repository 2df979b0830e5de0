// Stand-in for Minecraft 1.20.1's Enchantment: its category (what it can go on), level range and melee damage bonus (none).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
	}

	/** What the enchantment at the level adds to a melee hit on a mob of the type. */
	public float getDamageBonus(int level, MobType type) {
		return 0.0F;
	}
}
