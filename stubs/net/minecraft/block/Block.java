// Stand-in for Minecraft 1.12.2's Block (not the game): keeps its material, sound, hardness,
// resistance, light, harvest tool and level, and creative tab.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	/**
	 * Keeps only the material, while the game's Block constructor also starts with the stone
	 * sound, so here the sound stays null until it is set.
	 */
	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	// Hardness raises the resistance to at least five times itself.
	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	/**
	 * Gives a new state on each call, unlike the game's one default state object.
	 */
	public IBlockState func_176223_P() {
		return () -> this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
