// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
 private final List<Object> listeners = new ArrayList<>();

 public void register(Object target) {
  listeners.add(target);
 }

 /** Hands the event to each @SubscribeEvent method that takes it; a generic event only where the type argument matches. */
 public void post(Event event) throws ReflectiveOperationException {
  for (Object target : listeners)
   for (Method method : target.getClass().getMethods())
    if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
     Type type = method.getGenericParameterTypes()[0];
     if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).type)
      method.invoke(target, event);
    }
 }
}
