package net.minecraft.server.level;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	public GameType m_9290_() { throw new UnsupportedOperationException("stub"); }
	protected ServerPlayerGameMode() {}
}
