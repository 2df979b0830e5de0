// Stand-in for Minecraft 1.20.1's LootContextParams: the loot parameter the mod passes.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.world.entity.Entity;

public class LootContextParams {
	public static final LootContextParam<Entity> f_81455_ = new LootContextParam<>("this_entity");
}
