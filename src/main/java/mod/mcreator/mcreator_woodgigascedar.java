/*
 * Passes the mod instance to ModElement and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_woodgigascedar extends moreswordonline.ModElement {
    public mcreator_woodgigascedar(moreswordonline instance) {
        super(instance);
    }
}
