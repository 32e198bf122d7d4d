// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
 /** Base durability by slot: feet, legs, chest, head. */
 private static final int[] DURABILITY = { 13, 15, 16, 11 };
 public final ArmorMaterial material;
 public final EntityEquipmentSlot slot;
 public final int protection, durability;

 /**
  * Minecraft's constructor also sets the stack size to 1 and the combat tab; here they stay 64 and
  * null.
  */
 public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
  this.material = material;
  this.slot = slot;
  protection = material.reductions[slot.ordinal()];
  durability = DURABILITY[slot.ordinal()] * material.durabilityFactor;
 }

 /** An armour material, as Forge's EnumHelper makes it. */
 public static class ArmorMaterial {
  public final String name, texture;
  public final int durabilityFactor;
  public final int[] reductions;

  public ArmorMaterial(String name, String texture, int durabilityFactor, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
   this.name = name;
   this.texture = texture;
   this.durabilityFactor = durabilityFactor;
   this.reductions = reductions;
  }
 }
}
