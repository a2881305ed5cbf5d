// Stand-in for Minecraft 1.12.2's Entity (not the game): its world, size and fire immunity.
// There is no world simulation, so tracking, lightning, falling and drops change nothing.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70071_h_() {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int size) {
	}
}
