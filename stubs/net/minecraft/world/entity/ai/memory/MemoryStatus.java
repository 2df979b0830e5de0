// Stand-in for Minecraft 1.20.1's MemoryStatus: the state a behaviour's entry condition asks of a memory.
package net.minecraft.world.entity.ai.memory;

public enum MemoryStatus {
	VALUE_PRESENT, VALUE_ABSENT, REGISTERED
}
