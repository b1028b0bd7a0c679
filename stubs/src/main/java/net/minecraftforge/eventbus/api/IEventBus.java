// Stand-in (Forge's IEventBus and EventBus in one).
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(target, method));
	}
	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try { listener.method.invoke(listener.target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	record Listener(Object target, Method method) {}
}
