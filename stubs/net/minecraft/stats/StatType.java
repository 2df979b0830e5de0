// Stand-in for Minecraft 1.20.1's StatType: a kind of statistic with one stat per value.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
	private final String name;
	private final Map<T, Stat<T>> map = new HashMap<>();

	public StatType(String name) {
		this.name = name;
	}

	public Stat<T> m_12902_(T value) {
		return map.computeIfAbsent(value, v -> new Stat<>(this, v));
	}

	@Override
	public String toString() {
		return name;
	}
}
