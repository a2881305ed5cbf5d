package mod.mcreator;

/**
 * Has no behaviour beyond what the base constructor does with instance.
 */
public class mcreator_blackIronGreatSwordRecipe extends moreswordonline.ModElement {
	public mcreator_blackIronGreatSwordRecipe(moreswordonline instance) {
		super(instance);
	}
}
