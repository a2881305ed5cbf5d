package mod.mcreator;

/**
 * Client-side proxy: it overrides registerRenderers so client-only rendering code runs only where
 * this proxy is in use.
 */
public class ClientProxymoreswordonline extends CommonProxymoreswordonline {

	@Override
	public void registerRenderers(moreswordonline ins) {
		// Calls go to each older-style element field of the mod instance in turn. A field that is
		// still null at this point throws a NullPointerException and stops the rest of the list,
		// so the fields must be set before this runs. Adding an element means adding its line here
		// too; nothing enumerates them.
		ins.akihikoKayaba.registerRenderers();
		ins.asesina.registerRenderers();
		ins.elixer.registerRenderers();
		ins.emptyVial.registerRenderers();

	}
}
