// Stand-in for Minecraft 1.12.2's Biome (not the game): a few biomes in the registry, each with its
// spawn lists per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		// Every list starts empty here; the game's biomes come with their usual creatures and
		// monsters already listed.
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
