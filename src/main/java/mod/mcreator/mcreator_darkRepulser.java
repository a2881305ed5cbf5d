/*
 * Adds one sword item through a queued supplier and, on the client, maps it to its inventory
 * model. The static field starts as null and is filled by Forge's object holder injection. The
 * model registration reads that field, so it depends on the item having been registered first.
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

public class mcreator_darkRepulser extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:darkrepulser")
public static final Item block = null;

public mcreator_darkRepulser(moreswordonline instance) {
super(instance);
// The material gives 1580 uses and 22 damage. With the sword's own +3, that comes to 25 attack
// damage, at efficiency 4 and enchantability 64.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKREPULSER", 1, 1580, 4f, 22f, 64)) {
// A new map is built on every call and only its key set {"sword"} is returned. The stored level 1
// is never read.
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("darkrepulser").setRegistryName("darkrepulser").func_77637_a(mcreator_armas.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:darkrepulser", "inventory"));
}
}
