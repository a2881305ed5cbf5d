/*
 * Checks the smelting and crafting recipes the mod adds after loading on the client side. Furnace
 * results are read from the furnace recipe singleton. Shaped recipes come from the Forge recipe
 * registry and are matched against 3×3 grids that grid builds from item arrays in row order. Each
 * crafting test checks a match, the output and its count, then changes the centre slot and expects
 * no match.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 6 and 7: the furnace and crafting recipes that the mod adds while loading. */
class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void furnaceSmeltsEachInputForOneExperience() {
		// Each row maps an input to its output; the crystallite mineral is a block, so its Item
		// form is used.
		Item[][] smelting = { { mcreator_ragoutRabbit.block, mcreator_cookedRabbitRagout.block },
				{ Item.func_150898_a(mcreator_mineralCrystallite.block), mcreator_lingoteCrystallite.block },
				{ mcreator_lingoteCrystallite.block, mcreator_crystalliteIngot.block }, { Items.field_151078_bh, Items.field_151116_aA } };
		for (Item[] row : smelting) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(row[0], 1));
			assertSame(row[1], result.func_77973_b(), row[0].getRegistryName().toString());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, and every row expects 1.0.
			assertEquals(1.0f, FurnaceRecipes.func_77602_a().func_151398_b(result));
		}
	}

	@Test
	void elixerIsCraftedAroundAnEmptyVial() {
		ShapedRecipes elixer = ForgeRegistries.RECIPES.getValue(new ResourceLocation("moreswordonline:elixer"));
		Item wart = Items.field_151075_bm, melon = Items.field_151060_bw, glowstone = Items.field_151114_aO;
		// In row order index 4 is the centre: wart is at 0 and 8, glowstone at 2 and 6, and melon
		// on the four edges.
		Item[] grid = { wart, melon, glowstone, melon, mcreator_emptyVial.block, melon, glowstone, melon, wart };
		// The world argument is null, so the recipe's match must not need a world.
		assertTrue(elixer.func_77569_a(grid(grid), null));
		assertSame(mcreator_elixer.block, elixer.func_77571_b().func_77973_b());
		assertEquals(1, elixer.func_77571_b().func_190916_E());
		grid[4] = null;
		assertFalse(elixer.func_77569_a(grid(grid), null), "the centre needs the vial");
	}

	@Test
	void emptyVialsAreCraftedFromGlassAndAnIronIngot() {
		ShapedRecipes vial = ForgeRegistries.RECIPES.getValue(new ResourceLocation("moreswordonline:emptyvial"));
		Item glass = Item.func_150898_a(Blocks.field_150359_w);
		// Glass is at 1, 3, 5, 6 and 7 and the iron ingot at 2, with 0, 4 and 8 empty; this makes
		// four vials.
		Item[] grid = { null, glass, Items.field_151042_j, glass, null, glass, glass, glass, null };
		assertTrue(vial.func_77569_a(grid(grid), null));
		assertSame(mcreator_emptyVial.block, vial.func_77571_b().func_77973_b());
		assertEquals(4, vial.func_77571_b().func_190916_E());
		// A slot the pattern leaves empty must stay empty for the recipe to match.
		grid[4] = glass;
		assertFalse(vial.func_77569_a(grid(grid), null), "the centre stays empty");
	}

	private static InventoryCrafting grid(Item[] items) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Slot i takes items[i], so indexes 0 to 2 form the top row; a null leaves its slot empty.
		for (int i = 0; i < items.length; i++)
			if (items[i] != null)
				grid.func_70299_a(i, new ItemStack(items[i], 1));
		return grid;
	}
}
