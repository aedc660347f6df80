// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}
	/**
	 * Returns nothing, while the real bus returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : new ArrayList<>(targets))
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class
						&& method.getParameterTypes()[0].isInstance(event) && sameGeneric(method.getGenericParameterTypes()[0], event))
					try {
						method.setAccessible(true);
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
	private static boolean sameGeneric(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic))
			return true;
		Type type = generic.getActualTypeArguments()[0];
		return (type instanceof ParameterizedType raw ? raw.getRawType() : type) == register.getRegistry().type;
	}
}
