package com.mojang.serialization;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface Codec<A> {
	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) { throw new UnsupportedOperationException("stub"); }
	default <T> DataResult<A> parse(Dynamic<T> input) { throw new UnsupportedOperationException("stub"); }
}
