package mod.mcreator;

/**
 * Server-side proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxymoreswordonline {
	public void registerRenderers(moreswordonline ins) {
	}
}
