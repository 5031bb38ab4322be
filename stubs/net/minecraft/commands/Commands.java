package net.minecraft.commands;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { throw new UnsupportedOperationException("stub"); }
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) { throw new UnsupportedOperationException("stub"); }
	public int m_230957_(CommandSourceStack source, String command) { throw new UnsupportedOperationException("stub"); }
	protected Commands() {}
}
