// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;

/**
 * The game-event listeners registered per server level, and the posting of events to them.
 */
public final class GameEventDispatcher {
	private static final Map<ServerLevel, Set<DynamicGameEventListener<?>>> LISTENERS = new WeakHashMap<>();

	private GameEventDispatcher() {
	}

	public static void register(DynamicGameEventListener<?> listener, ServerLevel level) {
		LISTENERS.computeIfAbsent(level, l -> new LinkedHashSet<>()).add(listener);
	}

	public static void unregister(DynamicGameEventListener<?> listener, ServerLevel level) {
		Set<DynamicGameEventListener<?>> listeners = LISTENERS.get(level);
		if (listeners != null)
			listeners.remove(listener);
	}

	/** Offers the event to every listener of the level whose radius reaches pos. */
	public static void post(ServerLevel level, GameEvent event, Vec3 pos, GameEvent.Context context) {
		Set<DynamicGameEventListener<?>> listeners = LISTENERS.get(level);
		if (listeners == null)
			return;
		// A copy: handling may register or remove listeners.
		for (DynamicGameEventListener<?> dynamic : new ArrayList<>(listeners)) {
			GameEventListener listener = dynamic.getListener();
			Optional<Vec3> at = listener.getListenerSource().getPosition(level);
			if (at.isPresent() && Math.sqrt(at.get().m_82557_(pos)) <= listener.getListenerRadius())
				listener.handleGameEvent(level, event, context, pos);
		}
	}
}
