// Stand-in for Minecraft 1.20.1: only what this mod calls.
package net.minecraft.world.level.gameevent;

/**
 * Wraps a listener that an entity registers with its level's {@link GameEventDispatcher}.
 */
public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T getListener() {
		return listener;
	}
}
