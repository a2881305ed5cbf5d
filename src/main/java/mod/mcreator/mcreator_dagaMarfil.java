/*
 * Defines a sword item and its client inventory model. The constructor queues a supplier that
 * builds the sword from a new tool material, and registerModels binds the registered item to the
 * moreswordonline:dagamarfil inventory model.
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

public class mcreator_dagaMarfil extends moreswordonline.ModElement {

	/**
	 * Forge injects the registered item here by the name moreswordonline:dagamarfil, so the field
	 * stays null until registration has run and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:dagamarfil")
	public static final Item block = null;

	public mcreator_dagaMarfil(moreswordonline instance) {
		super(instance);
		// Tool material arguments: harvest level 1, 310 uses, efficiency 4f, damage 4f and
		// enchantability 29. The lambda is not run here, only stored in the mod's items list.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DAGAMARFIL", 1, 310, 4f, 4f, 29)) {
			// The map's value is thrown away; only its key set, holding just "sword", is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("dagamarfil").setRegistryName("dagamarfil").func_77637_a(mcreator_armas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:dagamarfil", "inventory"));
	}

}
