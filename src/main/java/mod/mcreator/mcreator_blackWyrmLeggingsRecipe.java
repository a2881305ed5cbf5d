package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackWyrmLeggingsRecipe extends moreswordonline.ModElement {
	public mcreator_blackWyrmLeggingsRecipe(moreswordonline instance) {
		super(instance);
	}
}
