// Stand-in for Minecraft 1.20.1's CompoundTag: named values in memory; absent values read as zero, false or empty.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Only a stored Boolean reads true, unlike Minecraft, where any nonzero number under the
		// key does.
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public float m_128457_(String key) {
		return values.get(key) instanceof Number n ? n.floatValue() : 0.0F;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the new value, unlike Minecraft, which returns the tag it replaced or null.
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128362_(String key, UUID value) {
		values.put(key, value);
	}

	public UUID m_128342_(String key) {
		// Gives null when absent, unlike Minecraft, which throws.
		return values.get(key) instanceof UUID u ? u : null;
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof UUID;
	}

	public ListTag m_128437_(String key, int elementType) {
		// The element type is ignored, unlike Minecraft, which gives an empty list on a mismatch.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/** Whether the key holds a value of the tag type id (1 byte ... 6 double, 8 string, 9 list, 10 compound, 11 int array; 99 any number). */
	public boolean m_128425_(String key, int type) {
		int id = typeOf(values.get(key));
		return id == type || type == 99 && id >= 1 && id <= 6;
	}

	private static int typeOf(Object v) {
		if (v instanceof Boolean || v instanceof Byte)
			return 1;
		if (v instanceof Short)
			return 2;
		if (v instanceof Integer)
			return 3;
		if (v instanceof Long)
			return 4;
		if (v instanceof Float)
			return 5;
		if (v instanceof Double)
			return 6;
		if (v instanceof String)
			return 8;
		if (v instanceof ListTag)
			return 9;
		if (v instanceof CompoundTag)
			return 10;
		if (v instanceof UUID)
			return 11;
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}
}
