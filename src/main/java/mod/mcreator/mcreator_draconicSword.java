/*
 * Supplies a high-damage sword to the mod's item list and registers its inventory model on the
 * client. The model step reads the static field that Forge fills after registration. Both steps
 * use the same "draconicsword" name.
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

public class mcreator_draconicSword extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:draconicsword")
public static final Item block = null;

public mcreator_draconicSword(moreswordonline instance) {
super(instance);
// The material allows 4000 uses and 70 damage. The sword adds 3, so a hit deals 73.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRACONICSWORD", 1, 4000, 4f, 70f, 64)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("draconicsword").setRegistryName("draconicsword").func_77637_a(mcreator_armas.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// Metadata 0 is the only variant bound, so every stack of this item uses the one inventory model.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:draconicsword", "inventory"));
}
}
