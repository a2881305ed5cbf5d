// Stand-in for Minecraft 1.12.2's EntityAIWander (not the game): wandering, which it sets out on now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
		func_75248_a(1);
	}

	public boolean func_75250_a() {
		return creature.func_70681_au().nextInt(120) == 0;
	}
}
