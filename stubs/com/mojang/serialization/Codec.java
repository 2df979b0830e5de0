// Stand-in for DataFixerUpper's Codec: turns a value into plain in-memory data (maps, numbers, objects) and back.
package com.mojang.serialization;

import java.util.Map;
import java.util.function.Supplier;

public interface Codec<A> {
	Object encode(A value);

	A decode(Object data);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}

	/** A codec whose values pass through as they are (numbers, flags, in-memory objects such as block states). */
	static <A> Codec<A> plain() {
		return new Codec<>() {
			@Override
			public Object encode(A value) {
				return value;
			}

			@SuppressWarnings("unchecked")
			@Override
			public A decode(Object data) {
				return (A) data;
			}
		};
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public Object encode(A a) {
				return Map.of();
			}

			@Override
			public A decode(Object data) {
				return value.get();
			}
		};
	}

	static Codec<Integer> intRange(int min, int max) {
		return new Codec<>() {
			@Override
			public Object encode(Integer value) {
				return value;
			}

			@Override
			public Integer decode(Object data) {
				int i = ((Number) data).intValue();
				if (i < min || i > max)
					throw new IllegalArgumentException("Value " + i + " outside of range [" + min + ":" + max + "]");
				return i;
			}
		};
	}
}
