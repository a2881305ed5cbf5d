/*
 * Defines an edible item whose consumption triggers a separate procedure. When the item is eaten,
 * the base food handling runs first. The eater is then passed under the key "entity" to the EVENT
 * class, which applies the effects. A client hook binds the inventory model to the injected
 * holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cookedRabbitRagout extends moreswordonline.ModElement {
	@GameRegistry.ObjectHolder("moreswordonline:cookedrabbitragout")
	public static final Item block = null;

	public mcreator_cookedRabbitRagout(moreswordonline instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moreswordonline:cookedrabbitragout", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 22 food points, capped at the maximum of 20, with a saturation modifier of
			// 0.3. That adds up to 22 × 0.3 × 2 = 13.2 saturation, which is itself capped by the
			// food level. The true flag marks it as wolf food.
			super(22, 0.3f, true);
			func_77655_b("cookedrabbitragout");
			setRegistryName("cookedrabbitragout");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			{
				super.func_77849_c(itemstack, world, entity);
				// The key must be exactly "entity", since that is the only key the procedure
				// reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_cookedRabbitRagoutEVENT.executeProcedure(dependencies);
			}
		}

	}
}
