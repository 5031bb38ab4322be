// Stand-in for DataFixerUpper: only what this mod calls.
package com.mojang.serialization;

/**
 * A value together with the ops that can read it.
 */
public class Dynamic<T> {
	private final DynamicOps<T> ops;
	private final T value;

	public Dynamic(DynamicOps<T> ops, T value) {
		this.ops = ops;
		this.value = value;
	}

	public DynamicOps<T> getOps() {
		return ops;
	}

	public T getValue() {
		return value;
	}
}
