// Stand-in for Minecraft 1.20.1's EntityDimensions: width and height of an entity's box.
package net.minecraft.world.entity;

public record EntityDimensions(float f_20377_, float f_20378_, boolean f_20379_) {
	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}

	public EntityDimensions m_20388_(float factor) {
		return f_20379_ ? this : new EntityDimensions(f_20377_ * factor, f_20378_ * factor, false);
	}
}
