// Stand-in for Minecraft 1.12.2's EntityLiving (not the game): the AI task lists, experience value
// and the settings a mob keeps; each tick runs its AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	// Protected in the game.
	public int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (!noAI) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
		}
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
