/*
 * Only passes the mod instance to the ModElement base constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_assassinArmorBootsRecipe extends moreswordonline.ModElement {
	public mcreator_assassinArmorBootsRecipe(moreswordonline instance) {
		super(instance);
	}
}
