/*
 * Defines a creative inventory tab in a static field, so item elements can assign themselves to
 * it. Its icon is one stack of the item held by mcreator_holySwordExcalibur, and the tab hides the
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_legendarySwords extends moreswordonline.ModElement {
	public mcreator_legendarySwords(moreswordonline instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablegendaryswords") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack( mcreator_holySwordExcalibur.block,(int)(1));
		}
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	}; 

	}
