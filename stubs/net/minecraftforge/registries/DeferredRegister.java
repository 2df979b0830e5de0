// Stand-in for Forge 47's DeferredRegister: collects suppliers and registers them when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		// The cast means only an IForgeRegistry that is also a MappedRegistry is accepted, whereas
		// Forge takes the key from any IForgeRegistry.
		return new DeferredRegister<>(((MappedRegistry<B>) registry).m_123023_(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name), registryKey);
		for (RegistryObject<? extends T> existing : entries.keySet())
			if (existing.getId().equals(ret.getId()))
				throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(ret, supplier);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey))
			return;
		seenRegisterEvent = true;
		MappedRegistry<T> registry = (MappedRegistry<T>) event.getRegistry();
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.register(e.getKey().getId(), value);
			((RegistryObject<T>) e.getKey()).bind(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		// Returns a snapshot copy, so entries registered after this call do not appear in it,
		// unlike Forge's live read-only view of the entries.
		Collection<RegistryObject<T>> list = new ArrayList<>();
		entries.keySet().forEach(r -> list.add((RegistryObject<T>) r));
		return Collections.unmodifiableCollection(list);
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return registryKey;
	}
}
