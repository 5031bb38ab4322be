// Stand-in for Forge 47: only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The event bus: listeners found by reflection, called synchronously.
 */
public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Method method, Object target) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		List<Method> methods = new ArrayList<>();
		if (target instanceof Class<?> type) {
			for (Method method : type.getDeclaredMethods())
				if (Modifier.isStatic(method.getModifiers()))
					methods.add(method);
		} else {
			Set<String> seen = new HashSet<>();
			for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
				for (Method method : type.getDeclaredMethods())
					if (!Modifier.isStatic(method.getModifiers()) && seen.add(method.getName() + List.of(method.getParameterTypes())))
						methods.add(method);
		}
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			listeners.add(new Listener(parameters[0], method, target instanceof Class ? null : target));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run only in registration order; Forge's bus also orders them by EventPriority.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false in this stub, which tracks no cancellation; Forge returns whether a
		// cancelable event was cancelled.
		return false;
	}
}
