/*
 * Procedure that gives two potion effects to the entity found under the "entity" key of the
 * dependency map. Each effect lasts 7000 ticks, 350 seconds at 20 ticks per second, and amplifiers
 * 4 and 2 give levels 5 and 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_demonicSwordGramRightClickedInAir extends moreswordonline.ModElement {

	public mcreator_demonicSwordGramRightClickedInAir(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key only logs to stderr and returns. A non-living entity gets past this
		// check but then receives nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure demonicSwordGramRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 7000, 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 7000, 2));
	}

}
