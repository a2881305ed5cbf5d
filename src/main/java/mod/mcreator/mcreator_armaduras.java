package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armaduras extends moreswordonline.ModElement {
	public mcreator_armaduras(moreswordonline instance) {
		super(instance);
	}

	/**
	 * Creative tab keyed "tabarmaduras". Its icon reads the black wyrm body holder on the client, after items are registered.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmaduras") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_blackWyrm.body, 1);
		}
	};
}
