// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game): an AI task; none of them runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
