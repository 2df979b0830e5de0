// Stand-in for Minecraft 1.20.1's Explosion: only recorded on the level (source, centre, radius); nothing is destroyed.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
