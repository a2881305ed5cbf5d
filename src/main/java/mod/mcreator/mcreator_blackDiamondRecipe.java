package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackDiamondRecipe extends moreswordonline.ModElement {
	public mcreator_blackDiamondRecipe(moreswordonline instance) {
		super(instance);
	}
}
