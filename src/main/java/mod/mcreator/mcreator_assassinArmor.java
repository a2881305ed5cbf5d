/*
 * Defines a four-piece armor set on one shared material. The constructor queues one supplier per
 * slot on the mod instance. Forge then fills the four static holders by registry name once the
 * items are registered. The client-only model hook binds each filled holder to its inventory
 * model, so it must run after that injection, while the holders are still null before it.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_assassinArmor extends moreswordonline.ModElement {
	/**
	 * Forge injects the registered item whose name equals this string, so the namespace plus the
	 * registry name set in the constructor must match it exactly or the field stays null.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:assassinarmorboots")
	public static final Item boots = null;

	public mcreator_assassinArmor(moreswordonline instance) {
		super(instance);
		// Reduction values are indexed by slot (feet, legs, chest, head), so the boots get 3 and
		// the chestplate 7. The factor 50 scales each slot's base durability: a helmet lasts 50 ×
		// 11 = 550. Enchantability is 100 and toughness is 1.6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ASSASSINARMOR", "moreswordonline" + ":" + "assassin",
				50, new int[]{3, 4, 7, 2}, 100, (net.minecraft.util.SoundEvent) null, 1.6F);
		// Each lambda captures the same material and builds its piece only when the supplier is
		// invoked.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("assassinarmorhelmet").setRegistryName("assassinarmorhelmet").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("assassinarmorbody").setRegistryName("assassinarmorbody").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("assassinarmorlegs").setRegistryName("assassinarmorlegs").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("assassinarmorboots").setRegistryName("assassinarmorboots").func_77637_a(mcreator_armaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "assassinarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "assassinarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "assassinarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "assassinarmorboots", "inventory"));
	}
}
