// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget (not the game): targeting whoever hurt it; it only keeps what it is given.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
