// Stand-in for Minecraft 1.12.2's ItemSword (not the game): one to a stack, max damage from the
// material's uses, attack damage the material's plus 3.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3.0F + material.attackDamage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
