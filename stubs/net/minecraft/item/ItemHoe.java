// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemHoe extends Item {
 public final Item.ToolMaterial material;

 /**
  * Minecraft's also sets stack size 1, durability and the tools tab.
  */
 public ItemHoe(Item.ToolMaterial material) {
  this.material = material;
 }
}
