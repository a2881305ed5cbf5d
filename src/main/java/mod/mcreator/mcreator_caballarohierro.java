/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_caballarohierro extends moreswordonline.ModElement {

public mcreator_caballarohierro(moreswordonline instance) {
super(instance);
}
}
