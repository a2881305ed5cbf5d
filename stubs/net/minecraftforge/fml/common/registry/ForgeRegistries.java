// Stand-in for Forge's ForgeRegistries (not Forge itself): the registries the mod fills.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class);
	// The game's recipe registry holds every IRecipe; here it holds the shaped recipes that are added.
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new ForgeRegistry<>(ShapedRecipes.class);
}
