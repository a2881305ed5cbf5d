// Stand-in for Minecraft 1.12.2's EntityLightningBolt (not the game): only a type here; no lightning strikes.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
