// Stand-in for DataFixerUpper: only what this mod calls.
package com.mojang.serialization;

/**
 * Encodes values of type A into any format described by a {@link DynamicOps} and decodes them back.
 */
public interface Codec<A> {
	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(Dynamic<T> input);
}
