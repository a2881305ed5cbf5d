// Stand-in for Minecraft 1.12.2's EntityAILookIdle (not the game): looking around, which it starts now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
		func_75248_a(3);
	}

	public boolean func_75250_a() {
		return entity.func_70681_au().nextFloat() < 0.02F;
	}
}
