/*
 * Passes the mod instance to ModElement and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_spawnEugeoRecipe extends moreswordonline.ModElement {
    public mcreator_spawnEugeoRecipe(moreswordonline instance) {
        super(instance);
    }
}
