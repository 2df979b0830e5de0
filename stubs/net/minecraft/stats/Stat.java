// Stand-in for Minecraft 1.20.1's Stat: one statistic of a type about a value.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}

	public T getValue() {
		return value;
	}

	@Override
	public String toString() {
		return type + ":" + value;
	}
}
