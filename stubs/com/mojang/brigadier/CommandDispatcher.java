package com.mojang.brigadier;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) { throw new UnsupportedOperationException("stub"); }
	protected CommandDispatcher() {}
}
