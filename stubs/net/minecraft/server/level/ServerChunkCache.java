// Stand-in for Minecraft 1.20.1's ServerChunkCache: no chunks; only hands out the (inert) chunk generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	public ChunkGenerator m_8481_() {
		return ChunkGenerator.NONE;
	}
}
