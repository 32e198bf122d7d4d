// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;

public class CreativeTabs {
 public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
 public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
 public static final CreativeTabs field_78039_h = new CreativeTabs("food");
 /**
  * Ignores the label and adds no tab to any list, unlike Minecraft.
  */
 public CreativeTabs(String label) {
 }
}
