/*
 * Queues a sword for the mod's item registration and, on the client, links it to its inventory
 * model. It does so through the holder field that Forge injects once the "elucidator" item exists.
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

public class mcreator_elucidator extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:elucidator")
public static final Item block = null;

public mcreator_elucidator(moreswordonline instance) {
super(instance);
// The material gives 2008 uses and 24 damage, which becomes 27 once the sword adds its base 3.
// Harvest level is 1 and enchantability 64.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELUCIDATOR", 1, 2008, 4f, 24f, 64)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("elucidator").setRegistryName("elucidator").func_77637_a(mcreator_armas.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// This reads the injected field, so the call only has an item to bind after registration has run.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:elucidator", "inventory"));
}
}
