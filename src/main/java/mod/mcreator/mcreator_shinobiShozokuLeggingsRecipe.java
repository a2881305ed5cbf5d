/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinobiShozokuLeggingsRecipe extends moreswordonline.ModElement {
	public mcreator_shinobiShozokuLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}

}
