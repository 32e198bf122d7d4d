// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Kept on the client only; this stand-in loads the client side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
 Side value();
}
