/*
 * Only passes the mod instance to the ModElement base constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_carneCrudaRagout extends moreswordonline.ModElement {
	public mcreator_carneCrudaRagout(moreswordonline instance) {
		super(instance);
	}
}
