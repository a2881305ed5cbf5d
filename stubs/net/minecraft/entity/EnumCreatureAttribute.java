// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (not the game): the creature group that some enchantments favour.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
