// Stand-in for Minecraft 1.12.2's EntityAIWander (not the game): wandering; it only keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
