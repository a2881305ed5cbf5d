// Stand-in for Minecraft 1.12.2's EnumCreatureType (not the game): the kind of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
