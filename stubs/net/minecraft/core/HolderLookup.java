// Stand-in for Minecraft 1.20.1's HolderLookup: looks registry entries up by id.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

public interface HolderLookup<T> {
	Optional<T> lookup(ResourceLocation id);

	interface RegistryLookup<T> extends HolderLookup<T> {
	}
}
