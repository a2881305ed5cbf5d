/*
 * Only forwards the mod instance to the ModElement base constructor and adds no recipe.
 */
package mod.mcreator;

public class mcreator_darkRepulserRecipe extends moreswordonline.ModElement {

	public mcreator_darkRepulserRecipe(moreswordonline instance) {
		super(instance);
	}

}
