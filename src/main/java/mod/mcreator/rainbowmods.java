/*
 * Sets up the mod. Forge constructs this class, and the constructor builds each element with a
 * reference to the mod object. Forge then calls preInit, which puts this object on the event bus
 * so that the later item, entity and model registry events reach the handlers here. The registry
 * handlers call their suppliers only when those events fire, so anything added to items or
 * entities before then gets registered. preInit and init each call every element before the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. It builds every element with itself and hands their items and entities to Forge.
 */
@Mod(modid = rainbowmods.MODID)
public class rainbowmods {
 public static final String MODID = "rainbowmods";

 /**
  * Forge fills this with a new instance of the client class on the client and of the server class
  * on a dedicated server, so both classes must be assignable to CommonProxyrainbowmods.
  */
 @SidedProxy(clientSide = "mod.mcreator.ClientProxyrainbowmods", serverSide = "mod.mcreator.CommonProxyrainbowmods")
 public static CommonProxyrainbowmods proxy;

 /**
  * Forge sets this to the object it constructed for this mod id.
  */
 @Mod.Instance(MODID)
 public static rainbowmods instance;

 /**
  * Each lifecycle loop below walks this list in insertion order.
  */
 public final List<ModElement> elements = new ArrayList<>();
 // Filled by the elements' constructors, built when the registry events fire.
 public final List<Supplier<Item>> items = new ArrayList<>();
 public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

 /**
  * This runs before any lifecycle event, so every element is already in the list when preInit
  * walks it.
  */
 public rainbowmods() {
  elements.add(new mcreator_rainbowModsAlexToolS(this));
  elements.add(new mcreator_rainbowModsAzada(this));
  elements.add(new mcreator_rainbowModsAzada1(this));
  elements.add(new mcreator_rainbowModsEspada(this));
  elements.add(new mcreator_rainbowModsEspada1(this));
  elements.add(new mcreator_rainbowModsHacha1(this));
  elements.add(new mcreator_rainbowModsManzana(this));
  elements.add(new mcreator_rainbowModsManzana1(this));
  elements.add(new mcreator_rainbowModsManzanaFoodEaten(this));
  elements.add(new mcreator_rainbowModsMultiUsos1(this));
  elements.add(new mcreator_rainbowModsPala(this));
  elements.add(new mcreator_rainbowModsPala1(this));
  elements.add(new mcreator_rainbowModsPico(this));
  elements.add(new mcreator_rainbowModsPico1(this));
  elements.add(new mcreator_rainbowmodsBotas(this));
  elements.add(new mcreator_rainbowmodsCasco(this));
  elements.add(new mcreator_rainbowmodsPants(this));
  elements.add(new mcreator_rainbowmodsPeto(this));
  elements.add(new mcreator_rainbowset(this));
 }

 @SubscribeEvent
 public void registerItems(RegistryEvent.Register<Item> event) {
  // get() runs here, at registration time, so each item is created only when Forge asks for it, in
  // list order.
  for (Supplier<Item> item : items)
   event.getRegistry().register(item.get());
 }

 @SubscribeEvent
 public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
  for (Supplier<EntityEntry> entity : entities)
   event.getRegistry().register(entity.get());
 }

 /**
  * SideOnly strips this method from the server side, so a dedicated server never needs the
  * client-only event type.
  */
 @SideOnly(Side.CLIENT)
 @SubscribeEvent
 public void registerModels(ModelRegistryEvent event) {
  for (ModElement element : elements)
   element.registerModels(event);
 }

 @Mod.EventHandler
 public void preInit(FMLPreInitializationEvent event) {
  // The registry and model events come after preInit.
  MinecraftForge.EVENT_BUS.register(this);
  for (ModElement element : elements)
   element.preInit(event);
  // This is called after the element loop, so the proxy runs after every element has finished
  // preInit.
  proxy.preInit(event);
 }

 @Mod.EventHandler
 public void init(FMLInitializationEvent event) {
  for (ModElement element : elements)
   element.init(event);
  proxy.init(event);
 }

 /**
  * One part of the mod. Each overrides the lifecycle hooks it needs.
  */
 public static class ModElement {
  /**
   * The base constructor keeps nothing from the instance.
   */
  public ModElement(rainbowmods instance) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  }

  public void init(FMLInitializationEvent event) {
  }

  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
  }
 }
}
