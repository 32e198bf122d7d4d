/*
 * Loads the mod once through Loader.load in a @BeforeClass step, after adding a biome under
 * another mod's id to the biome registry, and keeps the mob's entity entry in a static field. Each
 * test then reads these shared results: the items and entities the loader collected, the elements'
 * static item fields, the asset files on the class path, the biome spawn lists, and the objects
 * built from the entry and from the rendering factory. The load happens only once, so every test
 * sees the same registries and the same spawn lists.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import mod.mcreator.mcreator_rainbowModsAlexToolS.EntityrainbowModsAlexToolS;
import mod.mcreator.mcreator_VarListrainbowmods.MapVariables;
import mod.mcreator.mcreator_VarListrainbowmods.WorldVariables;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once, as the stand-in loader does, and checks each of its jobs.
 */
public class rainbowmodsTest {
 /**
  * These are the expected registry paths, in registration order. The same names also locate each
  * item's model, texture and lang entry.
  */
 static final List<String> ITEMS = Arrays.asList("rainbowmodsazada", "rainbowmodsespada", "rainbowmodsmanzana", "rainbowmodspala",
   "rainbowmodspico", "rainbowsethelmet", "rainbowsetbody", "rainbowsetlegs", "rainbowsetboots");
 // registered by another mod before init
 static final Biome otherBiome = new Biome("other");
 /**
  * This is read once after loading and shared by the entity, mob and lang tests.
  */
 static EntityEntry entry;

 @BeforeClass
 public static void load() throws Exception {
  Biome.field_185377_q.func_82595_a(new ResourceLocation("othermod:other"), otherBiome);
  Loader.load("mod.mcreator.rainbowmods");
  entry = Loader.entities.get(new ResourceLocation("rainbowmods:rainbowmodsalextools"));
 }

 /**
  * The \A delimiter matches only at the start of the input, so next() returns the whole resource
  * as one string. A missing resource gives a null stream, which Scanner rejects with a
  * NullPointerException. An empty file makes next() throw NoSuchElementException.
  */
 static String read(String path) {
  return new Scanner(rainbowmodsTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
 }

 @Test
 public void loadRegistersItemsEntityAndHolders() {
  List<ResourceLocation> names = new ArrayList<>();
  for (String name : ITEMS)
   names.add(new ResourceLocation("rainbowmods", name));
  // Comparing lists rather than sets checks the order as well as the names, so a reordered or
  // extra registration fails.
  assertEquals(names, new ArrayList<>(Loader.items.keySet()));
  assertEquals(Collections.singleton(new ResourceLocation("rainbowmods:rainbowmodsalextools")), Loader.entities.keySet());
  List<Item> held = Arrays.asList(mcreator_rainbowModsAzada.item, mcreator_rainbowModsEspada.item, mcreator_rainbowModsManzana.item,
    mcreator_rainbowModsPala.item, mcreator_rainbowModsPico.item, mcreator_rainbowset.helmet, mcreator_rainbowset.body,
    mcreator_rainbowset.legs, mcreator_rainbowset.boots);
  // The registered objects must be the very ones held in the elements' static fields, in the same
  // order.
  assertEquals(new ArrayList<>(Loader.items.values()), held);
  assertTrue(OBJLoader.INSTANCE.domains.contains("rainbowmods"));
 }

 /**
  * The numbers are boxed and compared with equals, so each must have the type of its material
  * field: 1000 as an int, 4f as a float. A plain 4 would box to an Integer and would not equal the
  * Float 4.0.
  */
 static void tool(Item tool, String toolClass, CreativeTabs tab, Item.ToolMaterial material, Object... numbers) {
  assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
  assertSame(tab, tool.tab);
  assertEquals(Arrays.asList(numbers), Arrays.asList(material.harvestLevel, material.uses, material.efficiency, material.damage, material.enchantability));
 }

 @Test
 public void toolsHaveTheirClassTabAndMaterial() {
  tool(mcreator_rainbowModsAzada.item, "hoe", CreativeTabs.field_78040_i, ((ItemHoe) mcreator_rainbowModsAzada.item).material, 1, 1000, 4f, 5f, 2);
  tool(mcreator_rainbowModsEspada.item, "sword", CreativeTabs.field_78037_j, ((ItemSword) mcreator_rainbowModsEspada.item).material, 3, 1000, 32f, 16f, 10);
  tool(mcreator_rainbowModsPala.item, "spade", CreativeTabs.field_78040_i, ((ItemSpade) mcreator_rainbowModsPala.item).material, 3, 1000, 32f, 7f, 10);
  tool(mcreator_rainbowModsPico.item, "pickaxe", CreativeTabs.field_78040_i, ((ItemPickaxe) mcreator_rainbowModsPico.item).material, 3, 1000, 32f, 8f, 10);
 }

 @Test
 public void armourTakesProtectionAndDurabilityBySlot() {
  Item[] pieces = { mcreator_rainbowset.helmet, mcreator_rainbowset.body, mcreator_rainbowset.legs, mcreator_rainbowset.boots };
  EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
  // ItemArmor's base durabilities per slot, multiplied by a factor of 300, give these values: head
  // 11 × 300 = 3300, chest 16 × 300 = 4800, legs 15 × 300 = 4500, feet 13 × 300 = 3900. Protection
  // is read directly from the material's reductions at the slot's ordinal.
  int[] protection = { 15, 20, 17, 13 }, durability = { 3300, 4800, 4500, 3900 };
  for (int i = 0; i < 4; i++) {
   ItemArmor armour = (ItemArmor) pieces[i];
   assertEquals("RAINBOWSET", armour.material.name);
   assertSame(slots[i], armour.slot);
   assertEquals(protection[i], armour.protection);
   assertEquals(durability[i], armour.durability);
   assertSame(CreativeTabs.field_78037_j, armour.tab);
  }
 }

 @Test
 public void eatingTheFoodInHandGivesItsEffects() {
  ItemFood food = (ItemFood) mcreator_rainbowModsManzana.item;
  ItemStack stack = new ItemStack(food, 1);
  assertTrue(food.alwaysEdible);
  assertEquals(64, food.maxStackSize);
  assertEquals(20, food.func_77626_a(stack));
  assertEquals(EnumAction.EAT, food.func_77661_b(stack));
  assertSame(CreativeTabs.field_78039_h, food.tab);
  World world = new World();
  EntityPlayer player = new EntityPlayer(world);
  player.activeItem = stack; // eaten from the off hand, the main hand empty
  // ItemFood's own finish path adds at most one effect, so five effects show that the item's own
  // eating code ran.
  food.func_77654_b(stack, world, player);
  assertEquals(5, player.effects.size());
  for (Potion potion : new Potion[] { MobEffects.field_76428_l, MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76439_r }) {
   PotionEffect effect = player.effects.get(potion);
   // Regeneration is expected to last 600 ticks and each of the other four effects 3800, all at
   // amplifier 0.
   assertEquals(potion == MobEffects.field_76428_l ? 600 : 3800, effect.duration);
   assertEquals(0, effect.amplifier);
  }

  // not a living entity: nothing to apply, and no crash
  HashMap<String, Object> dependencies = new HashMap<>();
  // A plain Entity is not an EntityLivingBase, so the procedure has to skip it without throwing.
  dependencies.put("entity", new Entity(world));
  mcreator_rainbowModsManzanaFoodEaten.executeProcedure(dependencies);

  // no entity: the procedure prints its message and stops
  PrintStream err = System.err;
  ByteArrayOutputStream printed = new ByteArrayOutputStream();
  System.setErr(new PrintStream(printed));
  try {
   mcreator_rainbowModsManzanaFoodEaten.executeProcedure(new HashMap<>());
  } finally {
   System.setErr(err);
  }
  assertTrue(printed.toString().contains("Failed to load dependency entity"));
 }

 @Test
 public void eachItemHasItsModelTextureAndName() {
  String lang = read("/assets/rainbowmods/lang/en_us.lang");
  for (String name : ITEMS) {
   ResourceLocation id = new ResourceLocation("rainbowmods", name);
   // The model location's string appends the variant after #, so each item must be bound to its
   // inventory variant under its own name.
   assertEquals("rainbowmods:" + name + "#inventory", ModelLoader.models.get(id).toString());
   assertTrue(read("/assets/rainbowmods/models/item/" + name + ".json").contains("\"rainbowmods:items/" + name + "\""));
   assertNotNull(getClass().getResource("/assets/rainbowmods/textures/items/" + name + ".png"));
   // Lang lines take the form item.<translation key>.name=, so the key the item set must have a
   // matching line in en_us.lang.
   assertTrue(lang.contains("item." + Loader.items.get(id).translationKey + ".name="));
  }
  // An armour texture of the form domain:name points to two files, name_layer_1.png and
  // name_layer_2.png, under that domain's textures/models/armor folder.
  String[] texture = ((ItemArmor) mcreator_rainbowset.helmet).material.texture.split(":");
  for (int layer = 1; layer <= 2; layer++)
   assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
  assertTrue(lang.contains("entity." + entry.name + ".name="));
 }

 @Test
 public void entityEntryBuildsTheMob() throws Exception {
  assertEquals(Arrays.asList(1, "rainbowmodsalextools", 64, 1, true, -16724890, -3407668), Arrays.asList(entry.networkId, entry.name,
    entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
  assertEquals(EntityrainbowModsAlexToolS.class, entry.newInstance(new World()).getClass());
 }

 @Test
 public void initAddsTheSpawnToEveryBiome() {
  // This walks every biome in the registry, including the other mod's, and requires exactly one
  // monster spawn in each, so registering the spawn twice fails.
  for (Biome biome : Biome.field_185377_q) {
   List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
   assertEquals(1, spawns.size());
   Biome.SpawnListEntry spawn = spawns.get(0);
   assertEquals(Arrays.asList(EntityrainbowModsAlexToolS.class, 25, 4, 6), Arrays.asList(spawn.entityClass, spawn.weight, spawn.minGroupCount, spawn.maxGroupCount));
  }
  // another mod's biome too
  assertEquals(1, otherBiome.func_76747_a(EnumCreatureType.MONSTER).size());
 }

 /**
  * Keys are simple class names, so two tasks of the same class would show only once. The
  * LinkedHashMap keeps the order of the tasks map, which in EntityAITasks is the order the tasks
  * were added.
  */
 static String priorities(EntityAITasks tasks) {
  Map<String, Integer> out = new LinkedHashMap<>();
  tasks.tasks.forEach((task, priority) -> out.put(task.getClass().getSimpleName(), priority));
  return out.toString();
 }

 static SoundEvent sound(String name) {
  // The null check stops assertSame from passing when both the expected sound and the mob's answer
  // are null.
  SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie." + name));
  assertNotNull(sound);
  return sound;
 }

 @Test
 public void builtMobHasItsSizeAttributesTasksAndSounds() throws Exception {
  EntityrainbowModsAlexToolS mob = (EntityrainbowModsAlexToolS) entry.newInstance(new World());
  assertEquals(Arrays.asList(0.6f, 1.95f, 5, true, false), Arrays.asList(mob.width, mob.height, mob.field_70728_aV, mob.field_70178_ae, mob.noAI));
  // The base attribute defaults are 0.7 speed, 20 health and 2 damage. So 0.3 and 3 show the mob's
  // own values, while health stays at the default.
  assertEquals(0.3, mob.attributes.get(SharedMonsterAttributes.field_111263_d), 0);
  assertEquals(20, mob.attributes.get(SharedMonsterAttributes.field_111267_a), 0);
  assertEquals(3, mob.attributes.get(SharedMonsterAttributes.field_111264_e), 0);
  assertEquals("{EntityAIWander=1, EntityAISwimming=2, EntityAIAttackMelee=5, EntityAIFollow=6}", priorities(mob.field_70714_bg));
  assertEquals("{EntityAINearestAttackableTarget=3, EntityAIHurtByTarget=4}", priorities(mob.field_70715_bh));
  assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
  assertSame(sound("ambient"), mob.func_184639_G());
  assertSame(sound("hurt"), mob.func_184601_bQ(null));
  assertSame(sound("death"), mob.func_184615_bR());
  assertSame(Items.field_151078_bh, mob.func_146068_u());
  // 1 is also the base volume, so this assertion holds whether or not the mob overrides the
  // method.
  assertEquals(1, mob.func_70599_aP(), 0);
 }

 @Test
 public void rendererIsAZombieWithItsTextureAndLayers() throws Exception {
  RenderBiped render = (RenderBiped) RenderingRegistry.factories.get(EntityrainbowModsAlexToolS.class).createRenderFor(new RenderManager());
  assertTrue(render.model instanceof ModelZombie);
  assertEquals(0.5f, render.shadowSize, 0);
  // getDeclaredMethod finds the method only if the renderer's own class declares it, not if it is
  // inherited. setAccessible is needed because the method is protected.
  Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
  texture.setAccessible(true);
  // The cast passes null as the single entity argument instead of as a null varargs array.
  Object location = texture.invoke(render, (Object) null);
  assertEquals(new ResourceLocation("rainbowmods:textures/rainbow_zombiegirl.png"), location);
  assertNotNull(getClass().getResource("/assets/" + location.toString().replace(':', '/')));
  assertEquals(2, render.layers.size());
  assertTrue(render.layers.get(0) instanceof LayerHeldItem);
  LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
  // LayerBipedArmor's own setup builds plain ModelBiped models, so zombie models here show that
  // the mob's renderer replaced them.
  assertTrue(armour.field_177189_c instanceof ModelZombie && armour.field_177186_d instanceof ModelZombie);
 }

 @Test
 public void variablesAreMadeOncePerWorld() {
  World world = new World(), other = new World();
  WorldVariables worldVariables = WorldVariables.get(world);
  MapVariables mapVariables = MapVariables.get(world);
  assertSame(worldVariables, WorldVariables.get(world));
  assertSame(mapVariables, MapVariables.get(world));
  // The same objects must also be stored in the world's map storage under these names, not just
  // returned by get.
  assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "rainbowmods_worldvars"));
  assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "rainbowmods_mapvars"));
  // A second world must get new objects.
  assertNotSame(worldVariables, WorldVariables.get(other));
  assertNotSame(mapVariables, MapVariables.get(other));
 }
}
