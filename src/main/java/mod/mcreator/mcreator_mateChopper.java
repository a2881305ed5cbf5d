/*
 * Registers a sword item with its own tool material and, on the client, links its inventory model
 * to a model file of the same name.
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

public class mcreator_mateChopper extends moreswordonline.ModElement {
	/**
	 * Forge injects the registered item into this null constant; the string must match the
	 * registry name set below, with the mod domain.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:matechopper")
	public static final Item block = null;

	public mcreator_mateChopper(moreswordonline instance) {
		super(instance);
		// Material: harvest level 1, 730 uses as durability, efficiency 4, damage 8 (plus the
		// sword's 3, giving 11 attack damage), enchantability 57. A new material constant is added
		// each time the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MATECHOPPER", 1, 730, 4f, 8f, 57)) {

			// The result is the key set of a fresh map, holding just "sword"; the value stored
			// with it is never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("matechopper").setRegistryName("matechopper")
				.func_77637_a(mcreator_armas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so it needs the item already registered; only metadata 0 gets
		// this model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:matechopper", "inventory"));
	}
}
