// Stand-in for Minecraft 1.20.1's TieredItem: an item made of a tool material, damageable by its uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
