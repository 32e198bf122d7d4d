// Stand-in for Forge's mod loader: loads one mod on the client side, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
 /** The id of the mod being loaded. */
 public static String modid;
 public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
 public static final Map<ResourceLocation, EntityEntry> entities = new LinkedHashMap<>();

 /** Builds the mod, fills its instance and proxy, fires preInit, the registry events, the object holders, the model event and init. */
 public static Object load(String name) throws Exception {
  Class<?> type = Class.forName(name);
  modid = type.getAnnotation(Mod.class).modid();
  Object mod = type.getConstructor().newInstance();
  for (Field field : type.getFields()) {
   if (field.isAnnotationPresent(Mod.Instance.class))
    field.set(null, mod);
   if (field.isAnnotationPresent(SidedProxy.class))
    field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
  }
  fire(mod, new FMLPreInitializationEvent());
  // Only the item and entity registries get a Register event here; Forge fires one for each of its
  // registries, such as blocks, sounds and biomes.
  MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
  MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> entities.put(entry.getRegistryName(), entry)));
  holders(type);
  MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
  fire(mod, new FMLInitializationEvent());
  return mod;
 }

 /** Calls the mod's @Mod.EventHandler methods that take the event. */
 private static void fire(Object mod, Object event) throws ReflectiveOperationException {
  for (Method method : mod.getClass().getMethods())
   if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
    method.invoke(mod, event);
 }

 /** Sets each @GameRegistry.ObjectHolder field of the mod's classes to the object registered under its name. */
 private static void holders(Class<?> type) throws Exception {
  Field field = Unsafe.class.getDeclaredField("theUnsafe");
  field.setAccessible(true);
  Unsafe unsafe = (Unsafe) field.get(null);
  // Holders are sought only in classes directly in the mod class's folder on disk, and any holder
  // not typed Item looks in the entity map; Forge finds them across the whole mod and in every
  // registry.
  File folder = new File(type.getResource(type.getSimpleName() + ".class").toURI()).getParentFile();
  for (String file : folder.list())
   if (file.endsWith(".class"))
    for (Field holder : Class.forName(type.getPackage().getName() + "." + file.replace(".class", "")).getFields()) {
     GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
     if (name != null)
      unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
        (holder.getType() == Item.class ? items : entities).get(new ResourceLocation(name.value())));
    }
 }

 /** Loads the mod named and prints what it registered. */
 public static void main(String[] args) throws Exception {
  load(args[0]);
  items.forEach((name, item) -> System.out.println("item " + name + " " + (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getName()));
  entities.forEach((name, entry) -> System.out.println("entity " + name + " " + entry.entityClass.getName()));
  for (Biome biome : Biome.field_185377_q)
   for (EnumCreatureType type : EnumCreatureType.values())
    System.out.println("spawns in " + biome.name + " " + type + ": " + biome.func_76747_a(type));
  ModelLoader.models.forEach((name, model) -> System.out.println("model " + name + " " + model));
 }
}
