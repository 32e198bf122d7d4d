// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Entity {
 public float width, height;
 public boolean field_70178_ae; // immune to fire

 public Entity(World world) {
 }

 protected void func_70105_a(float width, float height) {
  this.width = width;
  this.height = height;
 }

 /** Drops an item into the world: the game's world simulation, left out. */
 public void func_145779_a(Item item, int size) {
 }
}
