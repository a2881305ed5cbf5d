// Stand-in for Forge's ModelLoader (not Forge itself): keeps the inventory model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	// Like Forge's, it fails on a null item.
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item.getRegistryName(), metadata), model);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(Arrays.asList(item.getRegistryName(), metadata));
	}
}
