/*
 * Registers a sword item through a deferred supplier and, on the client, binds its inventory
 * model. The static holder field links the two steps: registerModels reads the item that the
 * constructor's supplier registered.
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

public class mcreator_shadowDagger extends moreswordonline.ModElement {
	/**
	 * Forge injects the item registered under this name, so the field reads null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:shadowdagger")
	public static final Item block = null;
	public mcreator_shadowDagger(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> 
			new ItemSword(EnumHelper.addToolMaterial("SHADOWDAGGER", 1, 290, 4f, 4f, 34)) {
				// Builds a fresh map on every call and returns its key set, so "sword" is the only
				// tool class reported.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap ret = new HashMap<>();
					ret.put("sword", Integer.valueOf(1));
					return ret.keySet();
				}
			}.func_77655_b("shadowdagger").setRegistryName("shadowdagger").func_77637_a(mcreator_armas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the shadowdagger model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moreswordonline:shadowdagger", "inventory"));
	}

}
