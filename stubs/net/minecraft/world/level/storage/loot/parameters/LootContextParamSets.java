// Stand-in for Minecraft 1.20.1's LootContextParamSets: the parameter set the mod rolls bartering loot with.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
	public static final LootContextParamSet f_81417_ = new LootContextParamSet("barter", Set.of(LootContextParams.f_81455_));
}
