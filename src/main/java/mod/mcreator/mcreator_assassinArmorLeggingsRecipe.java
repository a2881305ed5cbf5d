/*
 * Only passes the mod instance to the ModElement base constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_assassinArmorLeggingsRecipe extends moreswordonline.ModElement {
	public mcreator_assassinArmorLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}
}
