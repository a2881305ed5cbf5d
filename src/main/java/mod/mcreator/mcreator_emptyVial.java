/*
 * Defines the empty vial item, its inventory model and its shaped recipe. As with the elixer, the
 * static item is registered with Forge by its constructor when the class loads. The elixer recipe
 * uses this item as an ingredient, and using an elixer gives one back.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emptyVial {
    /**
     * Built once at class load, and read by the elixer's recipe and use action as well as by load
     * here.
     */
    public static Item block = new ItememptyVial();
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_emptyVial.block, 0, new ModelResourceLocation("moreswordonline:EmptyVial", "inventory"));
        // Spaces are empty slots and keys 4 and 8 are never mapped, so only six slots are filled:
        // five with the same block and '2' with an item. One craft yields four vials.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:emptyvial"), new ResourceLocation("custom"), new ItemStack(mcreator_emptyVial.block, 4), new Object[]{" 12", "3 5", "67 ", '1', Blocks.field_150359_w, '2', Items.field_151042_j, '3', Blocks.field_150359_w, '5', Blocks.field_150359_w, '6', Blocks.field_150359_w, '7', Blocks.field_150359_w});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {

    }

    static class ItememptyVial extends Item {
        public ItememptyVial() {
            this.func_77656_e(0);
            // Stack limit of 64, against 16 for the elixer.
            this.field_77777_bU = 64;
            this.func_77655_b("emptyvial");
            setRegistryName("emptyvial");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
