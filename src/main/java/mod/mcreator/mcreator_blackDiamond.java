/*
 * Registers one plain item through a supplier. On the client it binds the injected holder to its
 * inventory model at metadata 0, and that holder is null until Forge injects the registered item.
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

public class mcreator_blackDiamond extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:blackdiamond")
	public static final Item block = null;

	public mcreator_blackDiamond(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:blackdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name must match the holder's path "blackdiamond" under the mod namespace,
		 * or injection leaves the holder null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("blackdiamond");
			setRegistryName("blackdiamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These three overrides return constants that ignore their stack and block arguments: 0, 0
		 * and 1.0f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
