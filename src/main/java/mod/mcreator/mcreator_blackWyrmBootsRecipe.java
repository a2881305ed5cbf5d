package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackWyrmBootsRecipe extends moreswordonline.ModElement {
	public mcreator_blackWyrmBootsRecipe(moreswordonline instance) {
		super(instance);
	}
}
