// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a block getter that tint handlers read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
