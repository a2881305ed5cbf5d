// Stand-in for Forge's Side (not Forge itself): the physical side the mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
