// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Raw here; Forge's is generic over the entity type.
 */
public interface IRenderFactory {
 Render createRenderFor(RenderManager manager);
}
