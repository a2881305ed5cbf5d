/*
 * Defines the elixer item, its inventory model, its shaped recipe and its use action. Building the
 * static item at class load runs the constructor, which registers it with Forge, so registration
 * happens when the class is first touched. Using an elixer applies a potion effect, takes one
 * elixer and returns one empty vial.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_elixer {
    public static Item block = new Itemelixer();
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Uses the client-only Minecraft singleton, so it runs only on the client; the recipe
        // below is added on both sides.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_elixer.block, 0, new ModelResourceLocation("moreswordonline:Elixer", "inventory"));
        // Characters 0 to 8 name the nine grid slots, each mapped to an ingredient after the
        // pattern, with the empty vial in the center as '4'; the grid yields one elixer.
        GameRegistry.addShapedRecipe(new ResourceLocation("moreswordonline:elixer"), new ResourceLocation("custom"), new ItemStack(mcreator_elixer.block, 1), new Object[]{"012", "345", "678", '0', Items.field_151075_bm, '1', Items.field_151060_bw, '2', Items.field_151114_aO, '3', Items.field_151060_bw, '4', mcreator_emptyVial.block, '5', Items.field_151060_bw, '6', Items.field_151114_aO, '7', Items.field_151060_bw, '8', Items.field_151075_bm});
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

    static class Itemelixer extends Item {
        public Itemelixer() {
            this.func_77656_e(0);
            this.field_77777_bU = 16;
            this.func_77655_b("elixer");
            setRegistryName("elixer");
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

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The base result is returned unchanged; the steps below only add to it.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            if (entity instanceof EntityLivingBase)
                entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1500, 10));
            if (entity instanceof EntityPlayer)
                entity.field_71071_by.func_174925_a(mcreator_elixer.block, -1, 1, null);
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(mcreator_emptyVial.block, 1));
            return ar;
        }
    }
}
