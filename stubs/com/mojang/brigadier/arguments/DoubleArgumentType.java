package com.mojang.brigadier.arguments;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.brigadier.context.CommandContext;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min, double max) { throw new UnsupportedOperationException("stub"); }
	public static double getDouble(CommandContext<?> context, String name) { throw new UnsupportedOperationException("stub"); }
	protected DoubleArgumentType() {}
}
