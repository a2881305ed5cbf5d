/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinobiShozokuHelmetRecipe extends moreswordonline.ModElement {
	public mcreator_shinobiShozokuHelmetRecipe(moreswordonline instance) {
		super(instance);
	}

}
