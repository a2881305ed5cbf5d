// Stand-in for Minecraft 1.12.2's BlockPos (not the game): only a type here; there are no positions to keep.
package net.minecraft.util.math;

public class BlockPos {
}
