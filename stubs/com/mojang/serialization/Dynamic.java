package com.mojang.serialization;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class Dynamic<T> {
	public Dynamic(DynamicOps<T> ops, T value) {}
	protected Dynamic() {}
}
