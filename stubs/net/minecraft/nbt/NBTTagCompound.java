// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): only a type here; no NBT is kept.
package net.minecraft.nbt;

public class NBTTagCompound {
}
