// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
 /** The render factory of each entity class. */
 public static final Map<Class<? extends Entity>, IRenderFactory> factories = new HashMap<>();

 public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
  factories.put(entityClass, factory);
 }
}
