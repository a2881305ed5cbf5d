// Stand-in for Forge's EntityEntryBuilder (not Forge itself): builds an EntityEntry from what it is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Each setter only records its value, and build copies the values into a new EntityEntry without
 * checking them, so any field that was never set stays null or zero.
 */
public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private String name;
	private int network, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	private boolean sendsVelocityUpdates;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name).setRegistryName(id);
		entry.networkId = network;
		entry.trackingRange = trackingRange;
		entry.updateFrequency = updateFrequency;
		entry.sendsVelocityUpdates = sendsVelocityUpdates;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		return entry;
	}
}
