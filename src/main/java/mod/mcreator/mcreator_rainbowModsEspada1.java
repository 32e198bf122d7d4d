/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowModsEspada1 extends rainbowmods.ModElement {

 public mcreator_rainbowModsEspada1(rainbowmods instance) {
  super(instance);
 }

}
