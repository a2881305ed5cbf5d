package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armas extends moreswordonline.ModElement {
	public mcreator_armas(moreswordonline instance) {
		super(instance);
	}

	/**
	 * Creative tab keyed "tabarmas". Its icon reads the elucidator holder on the client, after items are registered.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmas") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_elucidator.block, 1);
		}
	};
}
