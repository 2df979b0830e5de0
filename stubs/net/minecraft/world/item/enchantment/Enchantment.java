// Stand-in for Minecraft 1.20.1's Enchantment: rarity, category (what it can go on), slots and level range.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() {
			return weight;
		}
	}

	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() {
		return rarity;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	/** Whether the stack can take this enchantment: its item is of the enchantment's category. */
	public boolean canEnchant(net.minecraft.world.item.ItemStack stack) {
		return f_44672_.canEnchant(stack.m_41720_());
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}
}
