/*
 * Client-side proxy: during pre-initialization it adds the "rainbowmods" domain to Forge's OBJ
 * model loader, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrainbowmods extends CommonProxyrainbowmods {
 @Override
 public void init(FMLInitializationEvent event) {
 }

 @Override
 public void preInit(FMLPreInitializationEvent event) {
  OBJLoader.INSTANCE.addDomain("rainbowmods");
 }
}
