// Stands in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			call(target, SubscribeEvent.class, event);
	}

	/**
	 * Generic types are ignored here; Forge sends RegistryEvent.Register only to listeners of its
	 * registry type.
	 */
	public static void call(Object target, Class<? extends Annotation> tag, Object event)
			throws ReflectiveOperationException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(tag) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
