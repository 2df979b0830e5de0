// Stand-in for DataFixerUpper's Dynamic: a piece of saved data handed to a brain factory; holds the value in memory.
package com.mojang.serialization;

public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
