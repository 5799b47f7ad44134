// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Static and instance methods both register, unlike Forge's split.
		for (Method m : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(Map.entry(target, m));
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (var l : listeners) if (l.getValue().getParameterTypes()[0].isInstance(event)) l.getValue().invoke(l.getKey(), event);
	}
}
