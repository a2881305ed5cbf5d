/*
 * Adds a furnace recipe at init time that turns one mineralCrystallite into one
 * lingoteCrystallite, awarding 1.0 experience per smelt through GameRegistry.addSmelting.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cristallitefurnace extends moreswordonline.ModElement {

	public mcreator_cristallitefurnace(moreswordonline instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_mineralCrystallite.block, 1),
				new ItemStack(mcreator_lingoteCrystallite.block, 1), 1.0f);
	}

}
