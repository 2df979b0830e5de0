// Stand-in for Minecraft 1.20.1's ChunkGenerator: only handed to features as they run; generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
	/** The stand-in's only generator. */
	public static final ChunkGenerator NONE = new ChunkGenerator() {};
}
