// Stand-in for Forge's GameRegistry (not Forge itself): object holders and recipe registration.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * addSmelting passes straight to the furnace recipes. addShapedRecipe ignores its group argument,
 * which Forge keeps on the recipe.
 */
public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, params).setRegistryName(name));
	}
}
