// Stand-in for Forge's ModelRegistryEvent (not Forge itself): posted on the client once items are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
