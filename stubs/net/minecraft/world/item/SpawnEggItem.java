// Stand-in for Minecraft 1.20.1's SpawnEggItem: an item that names an entity type; its two egg colours are not kept.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
