/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds the
 * sword on its own tool material and sets its registry name to "bluerosesword". Forge then fills
 * the block holder with the registered item. registerModels binds that item to its inventory
 * model, so it needs the holder already filled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueRoseSword extends moreswordonline.ModElement {
    @GameRegistry.ObjectHolder("moreswordonline:bluerosesword")
    public static final Item block = null;
    public mcreator_blueRoseSword(moreswordonline instance) {
        super(instance);
        // addToolMaterial takes name, harvest level, max uses, efficiency, damage and
        // enchantability, here 1, 0, 4.0, 45 and 64. These are the same numbers
        // mcreator_redRoseSword uses.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLUEROSESWORD", 1, 0, 4.0F, 45F, 64)) {
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("bluerosesword").setRegistryName("bluerosesword")
                .func_77637_a(mcreator_armas.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:bluerosesword", "inventory"));
    }
}
