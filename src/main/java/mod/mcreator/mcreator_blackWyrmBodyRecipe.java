package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackWyrmBodyRecipe extends moreswordonline.ModElement {
	public mcreator_blackWyrmBodyRecipe(moreswordonline instance) {
		super(instance);
	}
}
