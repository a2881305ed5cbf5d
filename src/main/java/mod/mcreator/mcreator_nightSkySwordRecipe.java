/*
 * Passes the mod instance to ModElement and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_nightSkySwordRecipe extends moreswordonline.ModElement {
    public mcreator_nightSkySwordRecipe(moreswordonline instance) {
        super(instance);
    }
}
