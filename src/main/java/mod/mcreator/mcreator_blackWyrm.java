/*
 * Follows the same four-slot armor pattern. One material is shared by suppliers queued per slot,
 * Forge fills the static holders from their registry names, and the client model binding depends
 * on those holders being filled first.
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

public class mcreator_blackWyrm extends moreswordonline.ModElement {
	/**
	 * Each holder's string must equal the namespace plus the registry name set below, such as
	 * "blackwyrmhelmet", or it is still null when models are bound.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:blackwyrmboots")
	public static final Item boots = null;

	public mcreator_blackWyrm(moreswordonline instance) {
		super(instance);
		// The texture name "kirito" differs from the item names, and armor layer textures are
		// resolved from it. Per-slot reductions (feet, legs, chest, head) are 4, 8, 11 and 5.
		// Factor 1000 gives a chestplate 1000 × 16 = 16000 durability, and toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKWYRM", "moreswordonline" + ":" + "kirito",
				1000, new int[]{4, 8, 11, 5}, 100, (net.minecraft.util.SoundEvent) null, 5F);
		// All four lambdas capture the one material and construct their piece only when the
		// supplier is called.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blackwyrmhelmet").setRegistryName("blackwyrmhelmet").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blackwyrmbody").setRegistryName("blackwyrmbody").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("blackwyrmlegs").setRegistryName("blackwyrmlegs").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("blackwyrmboots").setRegistryName("blackwyrmboots").func_77637_a(mcreator_armaduras.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "blackwyrmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "blackwyrmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "blackwyrmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moreswordonline" + ":" + "blackwyrmboots", "inventory"));
	}
}
