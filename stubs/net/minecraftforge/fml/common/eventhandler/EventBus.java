// Stand-in for Forge's event bus: hands an event to each registered handler that takes it, registry events by their type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Handlers run in registration order; this stub has no priorities, unlike Forge.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean takes(Type type, Object event) {
		if (type instanceof ParameterizedType generic)
			return takes(generic.getRawType(), event) && generic.getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
		return ((Class<?>) type).isInstance(event);
	}
}
