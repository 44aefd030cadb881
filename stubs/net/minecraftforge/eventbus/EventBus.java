// Stand-in.
package net.minecraftforge.eventbus;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.Register;
public class EventBus {
List<Object> listeners = new ArrayList<>();
public void register(Object o) { listeners.add(o); }
public void post(Object e) throws Exception {
// Reflects on every post and matches Register by type-name text, unlike the library bus.
for (Object o : listeners) for (java.lang.reflect.Method m : o.getClass().getMethods()) if (m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof Register) || m.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) e).type.getName()))) { m.setAccessible(true); m.invoke(o, e); }
}
}
