// Stand-in for Forge's event bus, not Forge's own class: register subscribes an object's @SubscribeEvent
// methods, and post calls each one whose parameter type the event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
				targets.add(target);
				methods.add(method);
			}
		}
	}

	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			if (!methods.get(i).getParameterTypes()[0].isInstance(event))
				continue;
			try {
				methods.get(i).invoke(targets.get(i), event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
