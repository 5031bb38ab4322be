package net.minecraft.world.level.gameevent;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import java.util.stream.*;

public class DynamicGameEventListener<T extends GameEventListener> {
	public DynamicGameEventListener(T listener) {}
	protected DynamicGameEventListener() {}
}
