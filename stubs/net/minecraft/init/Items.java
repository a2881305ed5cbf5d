// Stand-in for Minecraft 1.12.2's Items (not the game): the vanilla items the mod names, registered
// under their minecraft names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item here is a plain Item that stacks to 64, whereas in the game the iron axe is a
 * damageable tool that stacks to one.
 */
public class Items {
	public static final Item field_151025_P = register("bread");
	public static final Item field_151036_c = register("iron_axe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151060_bw = register("speckled_melon");
	public static final Item field_151075_bm = register("nether_wart");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_151156_bN = register("nether_star");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
