/*
 * Only forwards the mod instance to the ModElement base constructor and adds no recipe.
 */
package mod.mcreator;

public class mcreator_elixerRecipe extends moreswordonline.ModElement {

	public mcreator_elixerRecipe(moreswordonline instance) {
		super(instance);
	}

}
