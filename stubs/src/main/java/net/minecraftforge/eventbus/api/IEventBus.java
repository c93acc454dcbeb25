// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	java.util.Map<Method, Object> listeners = new java.util.LinkedHashMap<>();
	public void register(Object o) { boolean statics = o instanceof Class; for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) listeners.put(m, o); }
	/**
	 * Ignores priority and cancellation, which Forge's bus honors.
	 */
	public void post(Event e) { listeners.forEach((m, o) -> { if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(o, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); } }); }
}
