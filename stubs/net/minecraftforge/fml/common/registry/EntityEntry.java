// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
 public Class<? extends Entity> entityClass;
 public String name;
 public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
 public boolean sendsVelocityUpdates;

 /** A new entity of the class, as the game makes one for a spawn or a spawn egg. */
 public Entity newInstance(World world) throws ReflectiveOperationException {
  return entityClass.getConstructor(World.class).newInstance(world);
 }
}
