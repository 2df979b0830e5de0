// Stand-in for Minecraft 1.20.1's BowItem: a projectile weapon that shoots arrows; nothing is shot.
package net.minecraft.world.item;

import java.util.function.Predicate;

public class BowItem extends ProjectileWeaponItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public Predicate<ItemStack> m_6437_() {
		// Accepts no ammo, unlike Minecraft.
		return stack -> false;
	}

	@Override
	public int m_6615_() {
		return 15;
	}
}
