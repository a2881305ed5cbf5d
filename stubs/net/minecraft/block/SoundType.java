// Stand-in for Minecraft 1.12.2's SoundType (not the game): the sounds of a block, known by identity.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
}
