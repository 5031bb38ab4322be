package com.mojang.serialization;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class DataResult<R> {
	public Optional<R> resultOrPartial(Consumer<String> onError) { throw new UnsupportedOperationException("stub"); }
	protected DataResult() {}
}
