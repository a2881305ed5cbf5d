// Stand-in for Minecraft 1.12.2's BossInfo (not the game): a boss bar's name, look and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186749_a;
	protected float field_186750_b = 1.0F;
	protected Color field_186751_c;
	protected Overlay field_186752_d;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		field_186749_a = name;
		field_186751_c = color;
		field_186752_d = overlay;
	}

	public float func_186738_f() {
		return field_186750_b;
	}

	public void func_186735_a(float percent) {
		field_186750_b = percent;
	}

	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
