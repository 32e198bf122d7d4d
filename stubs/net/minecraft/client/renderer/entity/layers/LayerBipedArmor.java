// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor implements LayerRenderer {
 public ModelBiped field_177189_c; // leggings model
 public ModelBiped field_177186_d; // armour model

 public LayerBipedArmor(RenderBiped renderer) {
  func_177177_a();
 }

 /** Sets the two models. */
 protected void func_177177_a() {
  field_177189_c = new ModelBiped();
  field_177186_d = new ModelBiped();
 }
}
