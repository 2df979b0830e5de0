// Stand-in for Minecraft 1.20.1's Property: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	/** The possible values, in order; the first is the one a fresh state gets. */
	public abstract List<T> m_6908_();

	public abstract String m_6940_(T value);

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.clazz == clazz && p.m_6908_().equals(m_6908_());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + clazz.hashCode();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", values=" + m_6908_() + "}";
	}
}
