/*
 * Registers a sword item built on its own tool material and, on the client, maps the item's
 * inventory model to a matching model file.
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

public class mcreator_lambentLight extends moreswordonline.ModElement {
	/**
	 * Forge fills this null constant with the registered item named here, so this name must equal
	 * setRegistryName below plus the mod domain.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:lambentlight")
	public static final Item block = null;

	public mcreator_lambentLight(moreswordonline instance) {
		super(instance);
		// Material: harvest level 1, 1250 uses as durability, efficiency 4, damage 16 (the sword
		// adds 3, giving 19 attack damage), enchantability 64. Each run of the supplier adds
		// another material constant.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAMBENTLIGHT", 1, 1250, 4f, 16f, 64)) {

			// Returns the key set of a new map, so the result is only "sword"; the value 1 is
			// never read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lambentlight").setRegistryName("lambentlight")
				.func_77637_a(mcreator_armas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it relies on item registration having already happened;
		// only metadata 0 is mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:lambentlight", "inventory"));
	}
}
