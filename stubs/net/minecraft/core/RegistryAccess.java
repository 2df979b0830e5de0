// Stand-in for Minecraft 1.20.1's RegistryAccess: the built-in registries by key, plus one in-memory registry per data-driven key, filled from the data files on look-up.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess BUILT_IN = new RegistryAccess() {};
	Map<ResourceKey<?>, MappedRegistry<?>> DATA_DRIVEN = new ConcurrentHashMap<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (MappedRegistry<?> r : BuiltInRegistries.inOrder())
			if (r.m_123023_().equals(key))
				return (Registry<E>) r;
		return (Registry<E>) DATA_DRIVEN.computeIfAbsent(key, k -> net.minecraft.resources.RegistryDataLoader.registry((ResourceKey) k));
	}
}
