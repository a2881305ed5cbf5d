// Stand-in for Minecraft 1.12.2's EntityCreature (not the game): registers no attack damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
