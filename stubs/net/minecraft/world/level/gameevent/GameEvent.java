// Stand-in for Minecraft 1.20.1's GameEvent: a named game event; sent events are only recorded on the level.
package net.minecraft.world.level.gameevent;

public class GameEvent {
	public static final GameEvent f_157810_ = new GameEvent("entity_place");
	private final String name;

	public GameEvent(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "GameEvent{" + name + "}";
	}
}
