/*
 * Only forwards the mod instance to the ModElement base constructor and adds no recipe.
 */
package mod.mcreator;

public class mcreator_dagaMarfilRecipe extends moreswordonline.ModElement {

	public mcreator_dagaMarfilRecipe(moreswordonline instance) {
		super(instance);
	}

}
