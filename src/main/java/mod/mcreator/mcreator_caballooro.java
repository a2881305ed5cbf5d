/*
 * An element that only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_caballooro extends moreswordonline.ModElement {

public mcreator_caballooro(moreswordonline instance) {
super(instance);
}
}
