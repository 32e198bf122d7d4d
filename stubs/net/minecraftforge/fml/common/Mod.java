// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
 String modid();

 /** A method that takes a lifecycle event. */
 @Retention(RetentionPolicy.RUNTIME)
 @interface EventHandler {
 }

 /** The static field that gets the mod's instance. */
 @Retention(RetentionPolicy.RUNTIME)
 @interface Instance {
  String value() default "";
 }
}
