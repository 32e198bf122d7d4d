// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GameRegistry {
 /** After registration the field gets the object registered as "domain:name". */
 @Retention(RetentionPolicy.RUNTIME)
 public @interface ObjectHolder {
  String value();
 }
}
