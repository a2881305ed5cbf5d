// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee (not the game): chasing and hitting the target, for as long as there is one.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.creature = creature;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
		func_75248_a(3);
	}

	public boolean func_75250_a() {
		return creature.func_70638_az() != null;
	}
}
