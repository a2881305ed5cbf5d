/*
 * Adds a sword item named liberator, built from its own tool material, to the mod's item list, and
 * on the client binds its inventory model. The constructor only queues a supplier. The static
 * block field is filled once the item is registered, and registerModels reads that field.
 */
package mod.mcreator;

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

public class mcreator_liberator extends moreswordonline.ModElement {
	/**
	 * Forge injects the registered item into this static final field. Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:liberator")
	public static final Item block = null;
	public mcreator_liberator(moreswordonline instance) {
		super(instance);
		// Tool material arguments are harvest level 1, max uses 0, efficiency 4, damage 32 and
		// enchantability 64. With max uses 0 the sword has no durability to wear down.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIBERATOR", 1, 0, 4F, 32F, 64))
		 {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the value
				// 1 is never read.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("liberator").setRegistryName("liberator").func_77637_a(mcreator_armas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on block having been injected first; a null item here would bind the model to
		// nothing.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:liberator", "inventory"));
	}
}
