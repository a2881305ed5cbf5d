/*
 * Registers one furnace recipe during the init phase: smelting a single ragoutRabbit item yields a
 * single cookedRabbitRagout item and grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedRabbitRagoutRecipe extends moreswordonline.ModElement {

	public mcreator_cookedRabbitRagoutRecipe(moreswordonline instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_ragoutRabbit.block, 1),
				new ItemStack(mcreator_cookedRabbitRagout.block, 1), 1.0f);
	}

}
