// Stand-in for Minecraft 1.12.2's World (not the game): where entities are made; it simulates nothing.
package net.minecraft.world;

public class World {
}
