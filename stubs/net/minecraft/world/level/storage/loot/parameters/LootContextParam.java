// Stand-in for Minecraft 1.20.1's LootContextParam: a named parameter of a loot roll.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
	private final String name;

	public LootContextParam(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "<" + name + ">";
	}
}
