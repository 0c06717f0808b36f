// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
// One class here where Forge has an interface and its implementation.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/** Subscribes each public @SubscribeEvent method of the object; a generic event's type argument narrows what it gets. */
	public void register(Object target) {
		// A Class passed in is scanned as an object; Forge subscribes its static methods instead.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Listener(target, method, generic));
		}
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event)
					|| listener.genericType != null && listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("listener " + listener.method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type genericType;

		Listener(Object target, Method method, Type genericType) {
			this.target = target;
			this.method = method;
			this.genericType = genericType;
		}
	}
}
