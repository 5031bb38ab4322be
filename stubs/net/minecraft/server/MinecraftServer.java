package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.commands.Commands;

public abstract class MinecraftServer {
	public Commands m_129892_() { throw new UnsupportedOperationException("stub"); }
	protected MinecraftServer() {}
}
