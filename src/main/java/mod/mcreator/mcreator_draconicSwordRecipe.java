/*
 * Only forwards the mod instance to the ModElement base constructor and adds no recipe.
 */
package mod.mcreator;

public class mcreator_draconicSwordRecipe extends moreswordonline.ModElement {

	public mcreator_draconicSwordRecipe(moreswordonline instance) {
		super(instance);
	}

}
