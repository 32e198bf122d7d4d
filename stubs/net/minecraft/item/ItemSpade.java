// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSpade extends Item {
 public final Item.ToolMaterial material;

 /**
  * Minecraft's also sets stack size 1, durability and the tools tab.
  */
 public ItemSpade(Item.ToolMaterial material) {
  this.material = material;
 }
}
