/*
 * A stateless static procedure that applies four timed potion effects to the eater passed in
 * through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_cookedRabbitRagoutEVENT extends moreswordonline.ModElement {
	public mcreator_cookedRabbitRagoutEVENT(moreswordonline instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry logs to stderr and returns. A non-living entity fails every instanceof
		// check below, so nothing is applied to it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cookedRabbitRagoutEVENT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 340 ticks is 17 seconds at 20 ticks per second. Amplifier 3 shows as level IV,
		// and the last effect's 4 shows as level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 340, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 340, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 340, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 340, 4));
	}
}
