// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes (not the game): the attributes the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, 1024.0D);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
