// Stand-in for Minecraft 1.20.1's ClientLevel: the client's copy of a level (no connection; it is filled in memory).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** The client's random display tick reaching the block at pos: its block's animateTick runs with the level's random. */
	public void animateTick(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		state.m_60734_().m_214162_(state, this, pos, f_46441_);
	}
}
