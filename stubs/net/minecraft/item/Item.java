// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
 public String translationKey;
 public CreativeTabs tab;
 public int maxStackSize = 64;

 public Item func_77655_b(String key) {
  translationKey = key;
  return this;
 }

 public Item func_77637_a(CreativeTabs tab) {
  this.tab = tab;
  return this;
 }

 public Item func_77625_d(int size) {
  maxStackSize = size;
  return this;
 }

 public Set<String> getToolClasses(ItemStack stack) {
  return Collections.emptySet();
 }

 public int func_77626_a(ItemStack stack) {
  return 0;
 }

 public EnumAction func_77661_b(ItemStack stack) {
  return EnumAction.NONE;
 }

 /** A tool material, as Forge's EnumHelper makes it. */
 public static class ToolMaterial {
  public final int harvestLevel, uses, enchantability;
  public final float efficiency, damage;

  /**
   * The name is dropped here; in Minecraft the material is an enum constant that carries its name.
   */
  public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
   this.harvestLevel = harvestLevel;
   this.uses = uses;
   this.efficiency = efficiency;
   this.damage = damage;
   this.enchantability = enchantability;
  }
 }
}
