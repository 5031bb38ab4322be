package net.minecraft.world.level.gameevent;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class GameEvent {
	protected GameEvent() {}
	public static class Context {
		protected Context() {}
	}
}
