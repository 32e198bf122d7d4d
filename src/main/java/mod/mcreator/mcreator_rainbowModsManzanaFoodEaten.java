/*
 * Runs after the custom food is eaten. It reads the entity from the dependency map, and if that
 * entity is a living entity whose item in use is the food's item, it applies four potion effects.
 * Each effect lasts 3800 ticks at amplifier 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rainbowModsManzanaFoodEaten extends rainbowmods.ModElement {
 public mcreator_rainbowModsManzanaFoodEaten(rainbowmods instance) {
  super(instance);
 }

 public static void executeProcedure(HashMap<String, Object> dependencies) {
  // A missing key or a null value prints an error to stderr and returns without applying anything.
  if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure rainbowModsManzanaFoodEaten!");
   return;
  }
  // A value that is not an Entity would throw ClassCastException here instead of being skipped.
  Entity entity = (Entity) dependencies.get("entity");
  // The item in use (the one eaten, from either hand) is compared with this food's item by
  // reference. Each of the four effects re-checks the same condition.
  if ((entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184607_cu()
    .func_77973_b() == new ItemStack(mcreator_rainbowModsManzana.item, 1).func_77973_b()))
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3800, 0));
  // 3800 ticks is 190 seconds at 20 ticks per second, and amplifier 0 is level I; the same values
  // are used for all four effects.
  if ((entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184607_cu()
    .func_77973_b() == new ItemStack(mcreator_rainbowModsManzana.item, 1).func_77973_b()))
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3800, 0));
  if ((entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184607_cu()
    .func_77973_b() == new ItemStack(mcreator_rainbowModsManzana.item, 1).func_77973_b()))
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3800, 0));
  if ((entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184607_cu()
    .func_77973_b() == new ItemStack(mcreator_rainbowModsManzana.item, 1).func_77973_b()))
   ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3800, 0));
 }
}
