// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game): an AI task, with the mutex bits it
// shares with tasks it cannot run beside. A task that needs a world to start never starts here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
