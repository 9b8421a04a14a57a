/* Stand-in for Forge 1.15.2 (not Forge): only what quick_cheat_mod uses, done plainly. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Subscribes the methods of target that are marked SubscribeEvent. */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Hands the event to every subscribed method whose one parameter takes it. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
