// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
 /** The biome registry; the game and other mods fill it. */
 public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
 public final String name;
 private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

 public Biome(String name) {
  this.name = name;
 }

 /** The spawn list of a creature type. */
 public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
  return spawns.computeIfAbsent(type, t -> new ArrayList<>());
 }

 // a few of the game's biomes
 static {
  // These biomes start with empty spawn lists, unlike the game's, which come with their default
  // creatures and monsters.
  for (String name : new String[] { "plains", "desert", "forest" })
   field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
 }

 public static class SpawnListEntry {
  public final Class<? extends EntityLiving> entityClass;
  public final int weight, minGroupCount, maxGroupCount;

  public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
   this.entityClass = entityClass;
   this.weight = weight;
   this.minGroupCount = minGroupCount;
   this.maxGroupCount = maxGroupCount;
  }

  @Override
  public String toString() {
   return entityClass.getSimpleName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + weight;
  }
 }
}
