// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of a level (no connection; it is filled in memory).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
