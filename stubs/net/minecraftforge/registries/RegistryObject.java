// Stand-in for Forge 47's RegistryObject: a lazy handle that resolves when its registry event has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	/**
	 * registryKey is ignored here; Forge's handle keeps it.
	 */
	RegistryObject(ResourceLocation id, ResourceKey<?> registryKey) {
		this.id = id;
	}

	/** A handle for an entry the host itself owns, resolved from the start. */
	public static <T> RegistryObject<T> bound(ResourceLocation id, T value) {
		RegistryObject<T> ret = new RegistryObject<>(id, null);
		ret.value = value;
		return ret;
	}

	void bind(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
