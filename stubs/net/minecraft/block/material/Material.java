// Stand-in for Minecraft 1.12.2's Material (not the game): what a block is made of, known by identity.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151592_s = new Material(); // glass
}
