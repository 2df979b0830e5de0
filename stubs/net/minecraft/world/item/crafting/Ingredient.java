// Stand-in for Minecraft 1.20.1's Ingredient: the items a recipe slot or a repair accepts; only the empty one.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
