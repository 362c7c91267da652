// Stand-in for Forge's event bus, not Forge's own class: register subscribes an object's @SubscribeEvent
// methods, and post calls each one whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						call(method, target, event);
				});
		}
	}

	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}

	private static void call(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
