// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
 private final EntityEntry entry = new EntityEntry();

 public static <E extends Entity> EntityEntryBuilder<E> create() {
  return new EntityEntryBuilder<>();
 }

 public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
  entry.entityClass = entityClass;
  return this;
 }

 public EntityEntryBuilder<E> id(ResourceLocation name, int networkId) {
  entry.setRegistryName(name);
  entry.networkId = networkId;
  return this;
 }

 public EntityEntryBuilder<E> name(String name) {
  entry.name = name;
  return this;
 }

 public EntityEntryBuilder<E> tracker(int range, int frequency, boolean velocity) {
  entry.trackingRange = range;
  entry.updateFrequency = frequency;
  entry.sendsVelocityUpdates = velocity;
  return this;
 }

 public EntityEntryBuilder<E> egg(int primary, int secondary) {
  entry.eggPrimary = primary;
  entry.eggSecondary = secondary;
  return this;
 }

 /**
  * Returns this builder's one entry on every call; Forge's build makes a new entry from the
  * builder's settings.
  */
 public EntityEntry build() {
  return entry;
 }
}
