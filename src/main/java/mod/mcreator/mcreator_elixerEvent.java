/*
 * Procedure run for the elixir: it gives the dependency entity two potion effects and, for players
 * only, swaps an elixir for an empty vial. The first effect lasts 1010 ticks at amplifier 8 (level
 * 9), and the second lasts 120 ticks, six seconds, at amplifier 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_elixerEvent extends moreswordonline.ModElement {

	public mcreator_elixerEvent(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure elixerEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1010, 8));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 120, 3));
		// The inventory call first takes back the elixir item. Then giveItemToPlayer hands over
		// one empty vial, which Forge drops at the player when no slot is free.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_elixer.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_emptyVial.block, 1));
	}

}
