// Stand-in for Minecraft 1.12.2's Potion (not the game): an effect type, known by its identity.
package net.minecraft.potion;

public class Potion {
}
