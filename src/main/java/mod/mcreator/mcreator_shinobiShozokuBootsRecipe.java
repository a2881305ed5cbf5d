/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinobiShozokuBootsRecipe extends moreswordonline.ModElement {
	public mcreator_shinobiShozokuBootsRecipe(moreswordonline instance) {
		super(instance);
	}
}
