// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerHeldItem implements LayerRenderer {
 /**
  * Ignores the renderer, which Minecraft's layer keeps.
  */
 public LayerHeldItem(RenderBiped renderer) {
 }
}
