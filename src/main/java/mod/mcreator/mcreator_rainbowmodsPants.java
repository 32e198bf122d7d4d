/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package mod.mcreator;

public class mcreator_rainbowmodsPants extends rainbowmods.ModElement {
	
	public mcreator_rainbowmodsPants(rainbowmods instance) {
		super(instance);
	}
}
