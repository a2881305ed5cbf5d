/*
 * Adds one smelting recipe during init, turning one mcreator_lingoteCrystallite item into one
 * crystallite ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalliteIngotRecipe extends moreswordonline.ModElement {
    public mcreator_crystalliteIngotRecipe(moreswordonline instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Both holders must be filled before init runs. The last argument, 1, is the smelting
        // experience.
        GameRegistry.addSmelting(new ItemStack(mcreator_lingoteCrystallite.block, 1), new ItemStack(mcreator_crystalliteIngot.block, 1), 1);
    }
}
