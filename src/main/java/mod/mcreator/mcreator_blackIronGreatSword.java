/*
 * Registers one sword with the mod, and on the client registers its inventory model. The
 * constructor queues a supplier that builds the sword. Forge later injects the registered item
 * into the static holder field, which registerModels reads. The model step must therefore run
 * after item registration, or it receives null.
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

public class mcreator_blackIronGreatSword extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:blackirongreatsword")
public static final Item block = null;

public mcreator_blackIronGreatSword(moreswordonline instance) {
super(instance);
// The tool material arguments are harvest level 1, 2600 uses, efficiency 4, damage 26 and
// enchantability 64. A vanilla ItemSword adds 3 to the material damage, so this sword deals 29.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKIRONGREATSWORD", 1, 2600, 4f, 26f, 64)) {
// The tool-class set is always exactly {"sword"}.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("blackirongreatsword").setRegistryName("blackirongreatsword").func_77637_a(mcreator_armas.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:blackirongreatsword", "inventory"));
}
}
