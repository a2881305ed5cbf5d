/*
 * Defines a wood-material block and the ItemBlock that carries it in inventories. The constructor
 * queues two suppliers: one builds BlockCustom, and the other wraps the registered block in an
 * ItemBlock under the same registry name. registerModels gets that item back from the block and
 * binds it to the "loggigascedar" inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_logGigasCedar extends moreswordonline.ModElement {
    @GameRegistry.ObjectHolder("moreswordonline:loggigascedar")
    public static final Block block = null;

    public mcreator_logGigasCedar(moreswordonline instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This reads block when the supplier runs, so blocks must be registered and this holder
        // filled first. Run earlier, block.getRegistryName() would throw a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moreswordonline:loggigascedar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("loggigascedar");
            
            func_149663_c("loggigascedar");
            func_149672_a(SoundType.field_185848_a);
            // Breaking it needs an axe of harvest level 1. The 25f below, against 10f in
            // mcreator_maderaGigasCedar, is the only numeric setting in which the two blocks
            // differ.
            setHarvestLevel("axe", 1);
            func_149711_c(25f);
            func_149752_b(6000f);
            func_149715_a(0f);
            
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }
}
