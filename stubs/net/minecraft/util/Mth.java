// Stand-in for Minecraft 1.20.1's Mth: the maths helpers the mod calls, on java.lang.Math.
package net.minecraft.util;

public class Mth {
	/**
	 * Vanilla's sin and cos use a lookup table, so its values differ slightly.
	 */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static float m_14116_(float value) {
		return (float) Math.sqrt(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
