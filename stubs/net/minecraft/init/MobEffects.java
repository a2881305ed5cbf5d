// Stand-in for Minecraft 1.12.2's MobEffects (not the game): the effects the mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76428_l = new Potion(); // regeneration
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_180152_w = new Potion(); // health boost
}
