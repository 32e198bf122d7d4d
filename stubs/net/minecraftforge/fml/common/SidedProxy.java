// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field that gets the proxy of the side that runs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
 String clientSide();

 String serverSide();
}
