// Stand-in for DataFixerUpper: only what this mod calls.
package com.mojang.serialization;

import java.util.Map;

/**
 * Creates and reads values of a serialized format T (numbers, strings and string-keyed maps).
 */
public interface DynamicOps<T> {
	T createInt(int value);

	T createDouble(double value);

	T createString(String value);

	T createMap(Map<String, T> map);

	/** The value under key in a map; an error if input is no map or has no such key. */
	DataResult<T> get(T input, String key);

	DataResult<Number> getNumberValue(T input);

	DataResult<String> getStringValue(T input);
}
