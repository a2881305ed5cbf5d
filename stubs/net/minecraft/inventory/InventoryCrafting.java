// Stand-in for Minecraft 1.12.2's InventoryCrafting (not the game): a crafting grid of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(int width, int height) {
		stackList = new ItemStack[width * height];
		Arrays.fill(stackList, ItemStack.field_190927_a);
		inventoryWidth = width;
		inventoryHeight = height;
	}

	public void func_70299_a(int index, ItemStack stack) {
		stackList[index] = stack;
	}

	/**
	 * The game gives the empty stack for a position outside the grid, whereas this stub reads
	 * another cell or throws.
	 */
	public ItemStack func_70463_b(int row, int column) {
		return stackList[row + column * inventoryWidth];
	}

	public int func_174922_i() {
		return inventoryWidth;
	}

	public int func_174923_h() {
		return inventoryHeight;
	}
}
