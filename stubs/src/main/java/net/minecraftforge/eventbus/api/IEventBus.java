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
	private final List<Object[]> listeners = new ArrayList<>();

	/** Subscribes each public @SubscribeEvent method of the object; a generic event's type argument narrows what it gets. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Object[] { target, method, generic });
		}
	}

	public void post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event)
					|| listener[2] != null && listener[2] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
