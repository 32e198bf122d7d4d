// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
 /** Base value of each attribute that the entity has. */
 public final Map<IAttribute, Double> attributes = new HashMap<>();
 public final Map<Potion, PotionEffect> effects = new HashMap<>();
 /** The stack in use, as while it is eaten. */
 public ItemStack activeItem = new ItemStack(null, 0);

 public EntityLivingBase(World world) {
  super(world);
  func_110147_ax();
 }

 /**
  * Registers only health and speed; Minecraft also adds knockback resistance, armour and
  * toughness.
  */
 protected void func_110147_ax() {
  for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d })
   attributes.put(attribute, attribute.func_111110_b());
 }

 public IAttributeInstance func_110148_a(IAttribute attribute) {
  return attributes.containsKey(attribute) ? value -> attributes.put(attribute, value) : null;
 }

 public ItemStack func_184607_cu() {
  return activeItem;
 }

 /**
  * Replaces any effect of the same potion, whereas Minecraft merges with it and skips potions that
  * cannot be applied.
  */
 public void func_70690_d(PotionEffect effect) {
  effects.put(effect.potion, effect);
 }

 public EnumCreatureAttribute func_70668_bt() {
  return EnumCreatureAttribute.UNDEFINED;
 }

 protected float func_70599_aP() {
  return 1.0F;
 }

 protected SoundEvent func_184601_bQ(DamageSource source) {
  return null;
 }

 protected SoundEvent func_184615_bR() {
  return null;
 }
}
