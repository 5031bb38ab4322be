package com.mojang.brigadier.builder;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public T then(ArgumentBuilder<S, ?> argument) { throw new UnsupportedOperationException("stub"); }
	public T executes(Command<S> command) { throw new UnsupportedOperationException("stub"); }
	public T requires(Predicate<S> requirement) { throw new UnsupportedOperationException("stub"); }
	protected ArgumentBuilder() {}
}
