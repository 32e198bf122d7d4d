/*
 * Base proxy with empty pre-initialization and init hooks, which the client proxy overrides for
 * client-only setup.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrainbowmods {
 public void preInit(FMLPreInitializationEvent event) {
 }

 public void init(FMLInitializationEvent event) {
 }
}
