// Stand-in for Forge's EntityRegistry (not Forge itself): older-style entity registration and
// natural spawns, kept in the entity registry and in each biome's spawn list.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Forge finds the registering mod by its object; an object it does not know is refused.
		if (mod == null || mod != Loader.modObject())
			throw new IllegalArgumentException("No mod for the object " + mod + " registering " + registryName);
		ForgeRegistries.ENTITIES.register(EntityEntryBuilder.create().entity(entityClass).id(registryName, id).name(entityName)
				.tracker(trackingRange, updateFrequency, sendsVelocityUpdates).egg(eggPrimary, eggSecondary).build());
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
