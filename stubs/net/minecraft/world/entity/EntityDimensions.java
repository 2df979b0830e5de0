// Stand-in for Minecraft 1.20.1's EntityDimensions: width and height of an entity's box.
package net.minecraft.world.entity;

public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}
}
