// Stand-in for Minecraft Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends Event {
 /** The type of the registry's entries. */
 public final Class<T> type;

 public RegistryEvent(Class<T> type) {
  this.type = type;
 }

 /** Fired for each registry: its handlers register their entries. */
 public static class Register<T> extends RegistryEvent<T> {
  private final IForgeRegistry<T> registry;

  public Register(Class<T> type, IForgeRegistry<T> registry) {
   super(type);
   this.registry = registry;
  }

  public IForgeRegistry<T> getRegistry() {
   return registry;
  }
 }
}
