// Stand-in for Forge's ItemHandlerHelper (not Forge itself): gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Forge drops what does not fit into the world; there is no world to drop into here.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
