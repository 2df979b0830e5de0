// Stand-in for DataFixerUpper's RecordCodecBuilder: a record codec from named fields, encoding to a Map of field name to value.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	private static <O> Codec<O> record(List<RecordCodecBuilder<O, ?>> fields, Function<List<Object>, O> constructor) {
		return new Codec<>() {
			@Override
			public Object encode(O value) {
				Map<String, Object> map = new LinkedHashMap<>();
				for (RecordCodecBuilder<O, ?> f : fields)
					map.put(f.field.name, f.encodeFrom(value));
				return map;
			}

			@Override
			public O decode(Object data) {
				Map<?, ?> map = (Map<?, ?>) data;
				List<Object> values = new ArrayList<>();
				for (RecordCodecBuilder<O, ?> f : fields) {
					// A missing field throws here, whereas DataFixerUpper reports it as an error
					// DataResult.
					if (!map.containsKey(f.field.name))
						throw new IllegalArgumentException("No key " + f.field.name);
					values.add(f.field.codec.decode(map.get(f.field.name)));
				}
				return constructor.apply(values);
			}
		};
	}

	private Object encodeFrom(O value) {
		return field.codec.encode(getter.apply(value));
	}

	public static final class Instance<O> {
		/**
		 * Only a three-field group exists in this stub, while DataFixerUpper offers group
		 * overloads from one field up to sixteen.
		 */
		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		@SuppressWarnings("unchecked")
		public Codec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
			return record(List.of(f1, f2, f3), v -> constructor.apply((F1) v.get(0), (F2) v.get(1), (F3) v.get(2)));
		}
	}

	public interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}
}
