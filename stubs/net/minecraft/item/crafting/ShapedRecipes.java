// Stand-in for Minecraft 1.12.2's ShapedRecipes (not the game): parses pattern rows and key
// characters (a space is an empty slot) and matches a crafting grid at any offset, mirrored or not.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Item> key = new HashMap<>();
	private final ItemStack recipeOutput;
	private int recipeWidth;

	public ShapedRecipes(ItemStack output, Object... params) {
		recipeOutput = output;
		int i = 0;
		for (; params[i] instanceof String; i++) {
			pattern.add((String) params[i]);
			recipeWidth = Math.max(recipeWidth, ((String) params[i]).length());
		}
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			// A stack in the key is cut down to its item here; the game's ingredient keeps the
			// stack's metadata.
			key.put((Character) params[i], in instanceof Block ? Item.func_150898_a((Block) in) : in instanceof ItemStack ? ((ItemStack) in).func_77973_b() : (Item) in);
		}
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - recipeWidth; x++)
			for (int y = 0; y <= inv.func_174923_h() - pattern.size(); y++)
				if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false))
					return true;
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int column = x - startX, row = y - startY;
				Item wanted = null;
				if (column >= 0 && row >= 0 && column < recipeWidth && row < pattern.size()) {
					String line = pattern.get(row);
					int at = mirror ? recipeWidth - column - 1 : column;
					wanted = at < line.length() ? key.get(line.charAt(at)) : null;
				}
				ItemStack stack = inv.func_70463_b(x, y);
				// Only the item is compared; the game's ingredients also test metadata, allowing
				// the wildcard value.
				if (wanted == null ? !stack.func_190926_b() : stack.func_190926_b() || stack.func_77973_b() != wanted)
					return false;
			}
		return true;
	}
}
