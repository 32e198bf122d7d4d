// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
 public PotionEffect effect;
 public float effectProbability;
 public boolean alwaysEdible;

 /**
  * Ignores its arguments; Minecraft's food keeps them, joins the food tab and reports 32 ticks and
  * EAT.
  */
 public ItemFood(int food, float saturation, boolean wolfFood) {
 }

 public ItemFood func_185070_a(PotionEffect effect, float probability) {
  this.effect = effect;
  effectProbability = probability;
  return this;
 }

 public ItemFood func_77848_i() {
  alwaysEdible = true;
  return this;
 }

 /** The game calls this when an entity finishes eating the stack. */
 public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
  if (entity instanceof EntityPlayer)
   func_77849_c(stack, world, (EntityPlayer) entity);
  return stack;
 }

 protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
  if (effect != null && Math.random() < effectProbability)
   player.func_70690_d(new PotionEffect(effect.potion, effect.duration, effect.amplifier));
 }
}
