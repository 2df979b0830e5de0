// Stand-in for Minecraft 1.20.1's StateDefinition: an owner's properties and its interned states (made on demand).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * States are made and interned on first request, not all at creation as in vanilla. Properties
 * keep insertion order, not vanilla's sort by name.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	/** The state with every property at its first possible value. */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().get(0));
		return intern(values);
	}

	synchronized S intern(Map<Property<?>, Comparable<?>> values) {
		S state = states.get(values);
		if (state == null) {
			Map<Property<?>, Comparable<?>> frozen = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			state = factory.create(owner, frozen);
			state.definition = this;
			states.put(frozen, state);
		}
		return state;
	}

	@Override
	public String toString() {
		return "StateDefinition{" + owner + ", " + properties.keySet() + "}";
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add) {
				// Only duplicates are rejected here; vanilla also rejects invalid names and
				// properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, Collections.unmodifiableMap(new LinkedHashMap<>(properties)), factory);
		}
	}
}
