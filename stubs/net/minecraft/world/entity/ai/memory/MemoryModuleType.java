// Stand-in for Minecraft 1.20.1's MemoryModuleType: the key of one brain memory.
package net.minecraft.world.entity.ai.memory;

/**
 * Empty here; vanilla's holds an optional save codec.
 */
public class MemoryModuleType<U> {
}
