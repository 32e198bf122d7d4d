// Stand-in for Minecraft Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
 ResourceLocation getRegistryName();

 class Impl<T> implements IForgeRegistryEntry<T> {
  private ResourceLocation registryName;

  /** A name without a domain takes the id of the mod being loaded. */
  public final T setRegistryName(String name) {
   return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
  }

  @SuppressWarnings("unchecked")
  public final T setRegistryName(ResourceLocation name) {
   registryName = name;
   return (T) this;
  }

  @Override
  public ResourceLocation getRegistryName() {
   return registryName;
  }
 }
}
