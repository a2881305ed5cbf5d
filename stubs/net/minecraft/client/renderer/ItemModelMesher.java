// Stand-in for Minecraft 1.12.2's ItemModelMesher (not the game): keeps the model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> simpleShapes = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		simpleShapes.put(Arrays.asList(item.getRegistryName(), meta), location);
	}

	public ModelResourceLocation getLocation(Item item, int meta) {
		return simpleShapes.get(Arrays.asList(item.getRegistryName(), meta));
	}
}
