/*
 * Defines a plain stackable item with its own inventory model. The constructor queues a supplier
 * for ItemCustom. Forge injects the registered item into block through the ObjectHolder key, and
 * registerModels binds that object to its inventory model, so it needs the holder filled first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gigascedarstick extends moreswordonline.ModElement {
    @GameRegistry.ObjectHolder("moreswordonline:gigascedarstick")
    public static final Item block = null;

    public mcreator_gigascedarstick(moreswordonline instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:gigascedarstick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("gigascedarstick");
            // The name "gigascedarstick" must match the ObjectHolder key. Otherwise block stays
            // null and registerModels passes null to ModelLoader.
            setRegistryName("gigascedarstick");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * The three overrides return fixed values, 0, 0 and 1F, whatever stack or block state is
         * passed in.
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
        public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
            return 1F;
        }
    }
}
