// Stand-in for Forge's Event (not Forge itself): what the EventBus posts.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
