// Stand-in for Minecraft 1.20.1's Registry: entries looked up by id and ids by entry, in memory.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	boolean m_7804_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	default Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		// A new reference is built on each call, unlike Minecraft, which returns the holder the
		// registry keeps.
		return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(key, value));
	}

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).register(id, value);
		return value;
	}
}
