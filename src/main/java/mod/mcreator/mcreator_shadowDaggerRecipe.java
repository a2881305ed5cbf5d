/*
 * Mod element whose constructor only passes the instance to its base class.
 */
package mod.mcreator;

public class mcreator_shadowDaggerRecipe extends moreswordonline.ModElement {
	public mcreator_shadowDaggerRecipe(moreswordonline instance) {
		super(instance);
		
	}

}
