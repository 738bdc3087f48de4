// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Class<?>> {
	public void register(Class<?> listener) {
		add(listener);
	}

	/**
	 * Returns nothing here; Forge's post reports cancellation as a boolean.
	 */
	public void post(Object event) throws Exception {
		for (Class<?> listener : this)
			for (var method : listener.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
