// Stand-in for Minecraft 1.20.1's SpawnEggItem: an item that names an entity type; nothing here hatches it, so neither the type nor the egg colours are kept.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
