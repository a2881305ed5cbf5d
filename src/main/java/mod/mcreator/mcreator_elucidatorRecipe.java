/*
 * Only forwards the mod instance to the ModElement base constructor and adds no recipe.
 */
package mod.mcreator;

public class mcreator_elucidatorRecipe extends moreswordonline.ModElement {

	public mcreator_elucidatorRecipe(moreswordonline instance) {
		super(instance);
	}

}
