// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/** The empty item (not named by the mod). */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/** Bone meal (not named by the mod): the host's way to bone-meal a block. */
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties()));
	/**
	 * Plain items here; in Minecraft cod and salmon are food.
	 */
	public static final Item f_42526_ = register("cod", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("salmon", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));

	private static Item register(String id, Item item) {
		return Registry.m_122965_(BuiltInRegistries.ITEM, new ResourceLocation(id), item);
	}
}
