// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
/**
 * A class here, not an interface; post returns nothing.
 */
public class IEventBus {
	final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m); }
	public void post(Object event) throws Exception { for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event); }
}
