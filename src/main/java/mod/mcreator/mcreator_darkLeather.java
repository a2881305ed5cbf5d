/*
 * Declares a plain item and its client inventory model. The constructor queues a supplier that
 * creates ItemCustom, Forge injects the registered instance into block, and registerModels reads
 * that field to bind the moreswordonline:darkleather model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkLeather extends moreswordonline.ModElement {

	@GameRegistry.ObjectHolder("moreswordonline:darkleather")
	public static final Item block = null;

	public mcreator_darkLeather(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:darkleather", "inventory"));
	}

	/**
	 * Configures itself entirely in its constructor, passing darkleather both to func_77655_b and
	 * to setRegistryName and placing itself on a vanilla creative tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkleather");
			setRegistryName("darkleather");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides return constants: 0 from both int hooks and 1F from the float hook,
		 * whatever stack or block state is passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
