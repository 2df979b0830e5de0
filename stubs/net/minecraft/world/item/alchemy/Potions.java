// Stand-in for Minecraft 1.20.1's Potions: the empty potion the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Potion f_43598_ = Registry.m_122965_(BuiltInRegistries.f_256980_, new ResourceLocation("empty"), new Potion());
}
