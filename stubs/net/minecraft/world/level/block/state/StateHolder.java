// Stand-in for Minecraft 1.20.1's StateHolder: an owner plus an immutable property-to-value map; states are interned per definition.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A changed value is looked up through the definition's intern table, not vanilla's precomputed
 * neighbour table. So a state built outside a StateDefinition has no definition and fails on any
 * change.
 */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, ?> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	@SuppressWarnings("unchecked")

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return with(property, value);
	}

	/** The next value in the property's order, wrapping round. */
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> possible = property.m_6908_();
		T current = m_61143_(property);
		return with(property, possible.get((possible.indexOf(current) + 1) % possible.size()));
	}

	@SuppressWarnings("unchecked")
	private S with(Property<?> property, Comparable<?> value) {
		if (values.get(property).equals(value))
			return (S) this;
		Map<Property<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return (S) definition.intern(changed);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
		return property.m_6940_((T) value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().m_61708_()).append('=').append(valueName(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
