/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_caballodiamanate extends moreswordonline.ModElement {

public mcreator_caballodiamanate(moreswordonline instance) {
super(instance);
}
}
