/*
 * Only passes the mod instance to the ModElement base constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_assassinArmorHelmetRecipe extends moreswordonline.ModElement {
	public mcreator_assassinArmorHelmetRecipe(moreswordonline instance) {
		super(instance);
	}
}
