// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
 public static final Item field_151014_N = new Item(); // wheat seeds
 public static final Item field_151078_bh = new Item(); // rotten flesh
}
