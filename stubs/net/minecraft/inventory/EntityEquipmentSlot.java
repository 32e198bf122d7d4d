// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

/** The armour slots; the ordinal is the slot's index into a material's arrays. */
public enum EntityEquipmentSlot {
 FEET, LEGS, CHEST, HEAD
}
