/*
 * Passes the mod instance to ModElement and adds no items, blocks or recipes.
 */
package mod.mcreator;

public class mcreator_stickscedargigas extends moreswordonline.ModElement {
    public mcreator_stickscedargigas(moreswordonline instance) {
        super(instance);
    }
}
