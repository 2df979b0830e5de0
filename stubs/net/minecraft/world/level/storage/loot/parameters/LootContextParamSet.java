// Stand-in for Minecraft 1.20.1's LootContextParamSet: the parameters a kind of loot roll expects.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
	private final String name;
	private final Set<LootContextParam<?>> required;

	public LootContextParamSet(String name, Set<LootContextParam<?>> required) {
		this.name = name;
		this.required = required;
	}

	public Set<LootContextParam<?>> getRequired() {
		return required;
	}

	@Override
	public String toString() {
		return name;
	}
}
