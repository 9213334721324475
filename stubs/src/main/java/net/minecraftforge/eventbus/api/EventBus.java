// Stand-in for Forge's class (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Calls each @SubscribeEvent method of the registered objects whose one parameter the event fits.
	 */
	public void post(Event event) {
		for (Object listener : new ArrayList<>(listeners)) {
			// A registered Class gets no static handlers called here, unlike Forge.
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event) || !event.fits(method.getGenericParameterTypes()[0]))
					continue;
				try {
					method.invoke(listener, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
