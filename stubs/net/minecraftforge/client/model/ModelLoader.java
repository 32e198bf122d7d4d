// Stand-in for Minecraft Forge.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
 /** The model of each item, by the item's registry name. */
 public static final Map<ResourceLocation, ModelResourceLocation> models = new LinkedHashMap<>();

 public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
  models.put(item.getRegistryName(), model);
 }
}
