// Stand-in for Forge's EventBus (not Forge itself): calls the @SubscribeEvent methods of the
// registered objects whose parameter takes the event (and, for a generic event, its type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) throws InvocationTargetException, IllegalAccessException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
								.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
					method.invoke(target, event);
	}
}
