/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowmodsCasco extends rainbowmods.ModElement {
	
	public mcreator_rainbowmodsCasco(rainbowmods instance) {
		super(instance);
	}
}
