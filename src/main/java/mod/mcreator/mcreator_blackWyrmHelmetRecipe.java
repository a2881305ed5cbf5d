package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackWyrmHelmetRecipe extends moreswordonline.ModElement {
	public mcreator_blackWyrmHelmetRecipe(moreswordonline instance) {
		super(instance);
	}
}
