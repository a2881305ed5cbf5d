// Stand-in for Forge's FMLServerStartingEvent (not Forge itself).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
