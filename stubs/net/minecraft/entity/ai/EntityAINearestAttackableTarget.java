// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget (not the game): targeting the
// nearest entity of a class; it only keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight) {
		this(creature, targetClass, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
