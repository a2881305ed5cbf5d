// Stand-in for Minecraft 1.12.2's CreativeTabs (not the game): a tab's label and icon. The vanilla
// tabs' icons are not modelled.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78026_f = vanilla("materials");
	public static final CreativeTabs field_78035_l = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	// Only the game's search tab has a search bar.
	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
