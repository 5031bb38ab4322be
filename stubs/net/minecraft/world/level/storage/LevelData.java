package net.minecraft.world.level.storage;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	default GameRules m_5470_() { throw new UnsupportedOperationException("stub"); }
}
