package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public interface Holder<T> {
	public static class Reference<T> implements Holder<T> {
		protected Reference() {}
	}
}
