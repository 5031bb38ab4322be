// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Dispatches events to the listeners registered on it.
 */
public interface IEventBus {
	/**
	 * A Class registers its static {@link SubscribeEvent} methods, any other object its instance
	 * ones; each listens to events of its parameter's (raw) class and its subclasses.
	 */
	void register(Object target);

	/** Calls every matching listener in registration order; false, as no event here can be cancelled. */
	boolean post(Event event);
}
