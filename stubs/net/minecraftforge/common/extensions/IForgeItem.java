// Stand-in for Forge 47's IForgeItem: the item hooks Forge adds, with plain defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	/** The full texture location of this armour when worn, or null for the material's. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
