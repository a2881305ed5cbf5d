/*
 * An empty mod element: its constructor only passes the mod instance on.
 */
package mod.mcreator;

public class mcreator_sillademontar extends moreswordonline.ModElement {
	public mcreator_sillademontar(moreswordonline instance) {
		super(instance);
	}
}
