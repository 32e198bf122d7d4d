/*
 * Empty mod element; its constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowModsManzana1 extends rainbowmods.ModElement {

 public mcreator_rainbowModsManzana1(rainbowmods instance) {
  super(instance);
 }

}
