// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
 public final String variant;

 public ModelResourceLocation(String name, String variant) {
  super(name);
  // Unlike Minecraft, the variant is not lowercased, and an empty variant stays empty instead of
  // becoming normal.
  this.variant = variant;
 }

 @Override
 public String toString() {
  return super.toString() + "#" + variant;
 }
}
