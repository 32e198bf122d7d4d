// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
 public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
 public SoundEvent(ResourceLocation name) {
 }

 // the game's own sounds that the mod looks up
 static {
  for (String name : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
   field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
 }
}
