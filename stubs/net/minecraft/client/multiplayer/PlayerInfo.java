package net.minecraft.client.multiplayer;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	public GameType m_105325_() { throw new UnsupportedOperationException("stub"); }
	protected PlayerInfo() {}
}
