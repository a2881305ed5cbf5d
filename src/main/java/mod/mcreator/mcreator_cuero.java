/*
 * At init, registers a furnace recipe between two vanilla Items entries: one stack of the first
 * smelts into one stack of the second, with 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cuero extends moreswordonline.ModElement {

	public mcreator_cuero(moreswordonline instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1),
				new ItemStack(Items.field_151116_aA, 1), 1.0f);
	}

}
