/*
 * Passes the mod instance to the base element and adds nothing more.
 */
package mod.mcreator;

public class mcreator_lambentLightRecipe extends moreswordonline.ModElement {
	public mcreator_lambentLightRecipe(moreswordonline instance) {
		super(instance);
	}
}
