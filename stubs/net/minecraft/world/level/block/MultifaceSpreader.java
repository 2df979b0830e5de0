// Stand-in for Minecraft 1.20.1's MultifaceSpreader: tied to its block; spreading is not simulated.
package net.minecraft.world.level.block;

public class MultifaceSpreader {
	private final MultifaceBlock block;

	public MultifaceSpreader(MultifaceBlock block) {
		this.block = block;
	}

	public MultifaceBlock block() {
		return block;
	}
}
