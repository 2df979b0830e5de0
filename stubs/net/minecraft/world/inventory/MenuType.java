// Stand-in for Minecraft 1.20.1's MenuType.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
