/*
 * Queues a sword for registration and binds its inventory model on the client through the injected
 * holder field. Unlike the other swords here, it goes into the creative tab held by
 * mcreator_legendarySwords. Its material sets no durability limit.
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

public class mcreator_darkScythe extends moreswordonline.ModElement {

@GameRegistry.ObjectHolder("moreswordonline:darkscythe")
public static final Item block = null;

public mcreator_darkScythe(moreswordonline instance) {
super(instance);
// With maxUses 0 the vanilla item is not damageable, so it never wears down. Damage 60 plus the
// sword's 3 gives 63.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKSCYTHE", 1, 0, 4f, 60f, 64)) {
public Set<String> getToolClasses(ItemStack stack) {
HashMap ret = new HashMap();
ret.put("sword", 1);
return ret.keySet();
}
}.func_77655_b("darkscythe").setRegistryName("darkscythe").func_77637_a(mcreator_legendarySwords.tab));
}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
// This runs only on the client. It passes the holder field, which is null if the item was never
// registered.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:darkscythe", "inventory"));
}
}
