/*
 * Adds a lighter sword to the mod's items through a queued supplier and registers its inventory
 * model on the client. The model step reads the holder field Forge injects after registration. The
 * sword is placed in the mcreator_armas tab.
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

public class mcreator_karakurenai extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:karakurenai")
public static final Item block = null;

public mcreator_karakurenai(moreswordonline instance) {
super(instance);
// The material gives 890 uses and 9 damage, so the sword deals 12. Enchantability is 50, lower
// than the 64 the other swords here use.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KARAKURENAI", 1, 890, 4f, 9f, 50)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("karakurenai").setRegistryName("karakurenai").func_77637_a(mcreator_armas.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:karakurenai", "inventory"));
}
}
