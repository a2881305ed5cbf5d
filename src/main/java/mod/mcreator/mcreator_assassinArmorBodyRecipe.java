/*
 * Only passes the mod instance to the ModElement base constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_assassinArmorBodyRecipe extends moreswordonline.ModElement {
	public mcreator_assassinArmorBodyRecipe(moreswordonline instance) {
		super(instance);
	}
}
