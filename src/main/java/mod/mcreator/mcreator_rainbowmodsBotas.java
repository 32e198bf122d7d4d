/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowmodsBotas extends rainbowmods.ModElement {

 public mcreator_rainbowmodsBotas(rainbowmods instance) {
  super(instance);
 }

}
