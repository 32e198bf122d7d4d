/*
 * Defines a hostile undead mob and queues its entity entry on the shared instance's entity list.
 * During init it adds natural spawns in every biome of the biome registry. On the client, preInit
 * binds a biped renderer with a zombie model and its own texture. The entity class sets up its
 * movement and targeting AI in its constructor, uses the vanilla zombie sounds, and adjusts its
 * attributes after the parent's attribute setup runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rainbowModsAlexToolS extends rainbowmods.ModElement {
 public static final int ENTITYID = 1;
 public static final int ENTITYID_RANGED = 2;
 public mcreator_rainbowModsAlexToolS(rainbowmods instance) {
  super(instance);
  // The entry is passed as a supplier, so it is only built when something calls the lambda. It
  // uses id 1 (ENTITYID) under the rainbowmods namespace, tracking range 64, update interval 1
  // with velocity updates, and two spawn-egg colors.
  instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityrainbowModsAlexToolS.class)
    .id(new ResourceLocation("rainbowmods", "rainbowmodsalextools"), ENTITYID).name("rainbowmodsalextools")
    .tracker(64, 1, true).egg(-16724890, -3407668).build());
 }

 @Override
 public void init(FMLInitializationEvent event) {
  // Every biome in the passed registry becomes a spawn biome, so this mob is not limited to any
  // biome type.
  Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

  // Spawn weight 25 with groups of 4 to 6, counted against the MONSTER category cap.
  EntityRegistry.addSpawn(EntityrainbowModsAlexToolS.class, 25, 4, 6, EnumCreatureType.MONSTER, spawnBiomes);

 }

 /**
  * Copies the registry in iteration order into an array sized to fit; an empty registry gives an
  * empty array, and so no spawns.
  */
 private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
  Iterator<Biome> itr = in.iterator();
  ArrayList<Biome> ls = new ArrayList<Biome>();
  while (itr.hasNext())
   ls.add(itr.next());
  return ls.toArray(new Biome[ls.size()]);
 }

 @SideOnly(Side.CLIENT)
 @Override
 public void preInit(FMLPreInitializationEvent event) {
  // The factory builds a RenderBiped with a zombie model and shadow size 0.5, overriding only the
  // texture lookup so every instance uses rainbow_zombiegirl.png.
  RenderingRegistry.registerEntityRenderingHandler(EntityrainbowModsAlexToolS.class, renderManager -> {
   RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
     return new ResourceLocation("rainbowmods:textures/rainbow_zombiegirl.png");
    }
   };
   customRender.func_177094_a(new LayerHeldItem(customRender));
   // The armor layer's overridden hook puts a new ModelZombie into both of its model fields, in
   // place of the models the parent class would set.
   customRender.func_177094_a(new LayerBipedArmor(customRender) {
    @Override
    protected void func_177177_a() {
    	field_177189_c = new ModelZombie();
    	field_177186_d = new ModelZombie();
    }
   });
   return customRender;
  });
 }

 public static class EntityrainbowModsAlexToolS extends EntityMob {
  public EntityrainbowModsAlexToolS(World world) {
   super(world);
   func_70105_a(0.6f, 1.95f);
   field_70728_aV = 5;
   field_70178_ae = true;
   func_94061_f(false);
   // Wander at speed 0.8, swim, melee at 1.2 and follow go into one task list, while the two
   // targeting tasks go into the other. Across both lists the integers run 1 to 6 without repeats.
   this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
   this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
   // Targets players; the two true flags make it need line of sight and look only nearby.
   this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
   // false means it does not call nearby allies to help, and the empty class array exempts no
   // attacker type from retaliation.
   this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
   this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
   this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 15f, 15f));
  }

  @Override
  public EnumCreatureAttribute func_70668_bt() {
   // Undead status makes undead-specific mechanics, such as Smite damage and inverted healing and
   // harming effects, apply to this mob.
   return EnumCreatureAttribute.UNDEAD;
  }

  @Override
  protected Item func_146068_u() {
   // A one-item stack is built only to read its item back, so the drop is simply
   // Items.field_151078_bh.
   return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
  }

  @Override
  public SoundEvent func_184639_G() {
   // Each call looks the sound up again by name in SoundEvent.field_187505_a; the hurt and death
   // sounds below work the same way.
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
  }

  @Override
  public SoundEvent func_184601_bQ(DamageSource ds) {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
  }

  @Override
  public SoundEvent func_184615_bR() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
  }

  @Override
  protected float func_70599_aP() {
   return 1.0F;
  }

  @Override
  protected void func_110147_ax() {
   super.func_110147_ax();
   // Runs after super so the parent's attributes already exist, then sets three of them to 0.3, 20
   // and 3. The third lookup is null-checked before its value is set.
   func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
   func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
   if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
  }

  protected void dropRareDrop(int c) {
   func_145779_a(new ItemStack(Items.field_151014_N, 1).func_77973_b(), 1);
  }
 }
}
