/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowmodsPeto extends rainbowmods.ModElement {
	
	public mcreator_rainbowmodsPeto(rainbowmods instance) {
		super(instance);
	}
}
