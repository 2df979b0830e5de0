// Stand-in for Minecraft 1.20.1's PaintingVariant: a painting kind; its size in pixels is not kept.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped; vanilla keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
