/*
 * Registers a four-piece armor set that shares one armor material and, on the client, binds an
 * inventory model to each piece. The constructor queues four item suppliers. Forge later injects
 * the registered items into the four holder fields by name. registerModels reads those fields, so
 * it depends on registration having completed first.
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

public class mcreator_shinobiShozoku extends moreswordonline.ModElement {
	/**
	 * Each holder name has to match the setRegistryName used in its supplier below, or that field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moreswordonline:shinobishozokuboots")
	public static final Item boots = null;
	public mcreator_shinobiShozoku(moreswordonline instance) {
		super(instance);
		// Durability factor 140, enchantability 100, no equip sound and toughness 2.8. The
		// reduction array is indexed by slot with feet first, so boots give 3, leggings 6,
		// chestplate 8 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHINOBISHOZOKU", "moreswordonline:shinobishozoku", 140, new int[]{3, 6, 8, 2}, 100, null, 2.8f);
		// All four suppliers capture the same material instance and use render index 0; only the
		// slot and the names differ.
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("shinobishozokuhelmet").setRegistryName("shinobishozokuhelmet").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("shinobishozokubody").setRegistryName("shinobishozokubody").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("shinobishozokulegs").setRegistryName("shinobishozokulegs").func_77637_a(mcreator_armaduras.tab));
		instance.items.add(() ->
			new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("shinobishozokuboots").setRegistryName("shinobishozokuboots").func_77637_a(mcreator_armaduras.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moreswordonline:shinobishozokuhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moreswordonline:shinobishozokubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moreswordonline:shinobishozokulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moreswordonline:shinobishozokuboots", "inventory"));
	}

}
