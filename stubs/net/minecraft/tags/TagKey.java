// Stand-in for Minecraft 1.20.1's TagKey: a registry key and a tag id; membership comes from TagLoader.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** True when the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && TagLoader.entries(this).contains(id);
	}
}
