// Stand-in for Minecraft 1.12.2.
// Drawing is the game's renderer and is left out.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
 public final float shadowSize;

 protected Render(RenderManager manager, float shadowSize) {
  this.shadowSize = shadowSize;
 }

 /** The texture of an entity. */
 protected abstract ResourceLocation func_110775_a(Entity entity);
}
