/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shinobiShozokuBodyRecipe extends moreswordonline.ModElement {
	public mcreator_shinobiShozokuBodyRecipe(moreswordonline instance) {
		super(instance);
		
	}

}
