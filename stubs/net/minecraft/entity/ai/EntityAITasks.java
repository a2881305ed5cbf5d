// Stand-in for Minecraft 1.12.2's EntityAITasks (not the game): the tasks with their priorities, and
// the ones running.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	// Private in the game.
	public final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	// A running task stops when it should not go on or may no longer run; an idle one starts when it
	// should and may.
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (field_75780_b.contains(entry)) {
				if (!canUse(entry) || !entry.field_75733_a.func_75253_b())
					field_75780_b.remove(entry);
			} else if (canUse(entry) && entry.field_75733_a.func_75250_a())
				field_75780_b.add(entry);
		}
	}

	// A lower priority number outranks a higher one. A task may not run beside a running task that
	// it does not outrank and shares a mutex bit with; every task here can be interrupted.
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry running : field_75780_b)
			if (running != entry && entry.field_75731_b >= running.field_75731_b
					&& (entry.field_75733_a.func_75247_h() & running.field_75733_a.func_75247_h()) != 0)
				return false;
		return true;
	}

	public static class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
