package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 2, 3, 4, 5 and 15: what the item and block registries hold after loading, and the tabs. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void swordsHaveTheirMaterialDamageUsesAndTab() {
		// name, max uses, attack damage (material + 3), tab
		Object[][] swords = {
				{ "blackirongreatsword", 2600, 29f, mcreator_armas.tab }, { "bluerosesword", 0, 48f, mcreator_armas.tab },
				{ "dagamarfil", 310, 7f, mcreator_armas.tab }, { "darkrepulser", 1580, 25f, mcreator_armas.tab },
				{ "darkscythe", 0, 63f, mcreator_legendarySwords.tab }, { "draconicsword", 4000, 73f, mcreator_armas.tab },
				{ "elucidator", 2008, 27f, mcreator_armas.tab }, { "karakurenai", 890, 12f, mcreator_armas.tab },
				{ "lambentlight", 1250, 19f, mcreator_armas.tab }, { "liberator", 0, 35f, mcreator_armas.tab },
				{ "matechopper", 730, 11f, mcreator_armas.tab }, { "nightskysword", 3500, 33f, mcreator_armas.tab },
				{ "redrosesword", 0, 48f, mcreator_armas.tab }, { "shadowdagger", 290, 7f, mcreator_armas.tab },
				{ "holyswordexcalibur", 0, 63f, mcreator_legendarySwords.tab }, { "demonicswordgram", 0, 63f, mcreator_legendarySwords.tab },
				{ "annealblade", 2008, 27f, mcreator_armas.tab } };
		for (Object[] row : swords) {
			ItemSword sword = assertInstanceOf(ItemSword.class, LoadedMod.item((String) row[0]));
			assertEquals(row[1], sword.func_77612_l(), row[0] + " uses");
			// Max uses 0 means the sword never wears.
			assertEquals((Integer) row[1] > 0, sword.func_77645_m(), row[0] + " wears");
			assertEquals(row[2], sword.func_150931_i(), row[0] + " damage");
			assertSame(row[3], sword.func_77640_w(), row[0] + " tab");
			assertEquals("item." + row[0], sword.func_77658_a());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		}
	}

	@Test
	void armourPiecesProtectAndLastBySlot() {
		// set, material durability, protection listed boots, legs, chest, helmet, toughness
		Object[][] sets = { { "assassinarmor", 50, new int[] { 3, 4, 7, 2 }, 1.6f }, { "blackwyrm", 1000, new int[] { 4, 8, 11, 5 }, 5f },
				{ "shinobishozoku", 140, new int[] { 3, 6, 8, 2 }, 2.8f } };
		Object[][] slots = { { "boots", EntityEquipmentSlot.FEET, 13 }, { "legs", EntityEquipmentSlot.LEGS, 15 },
				{ "body", EntityEquipmentSlot.CHEST, 16 }, { "helmet", EntityEquipmentSlot.HEAD, 11 } };
		for (Object[] set : sets)
			for (int i = 0; i < slots.length; i++) {
				ItemArmor piece = assertInstanceOf(ItemArmor.class, LoadedMod.item(set[0] + (String) slots[i][0]));
				assertSame(slots[i][1], piece.field_77881_a);
				assertEquals(((int[]) set[2])[i], piece.field_77879_b, piece.getRegistryName() + " protection");
				assertEquals((Integer) slots[i][2] * (Integer) set[1], piece.func_77612_l(), piece.getRegistryName() + " durability");
				assertEquals(set[3], piece.field_189415_e);
				assertSame(mcreator_armaduras.tab, piece.func_77640_w());
			}
		assertSame(LoadedMod.item("assassinarmorhelmet"), mcreator_assassinArmor.helmet);
		assertSame(LoadedMod.item("shinobishozokuboots"), mcreator_shinobiShozoku.boots);
	}

	@Test
	void plainItemsStackTo64InTheirTab() {
		Object[][] items = { { "blackdiamond", mcreator_blackDiamond.block, CreativeTabs.field_78035_l },
				{ "crystalliteingot", mcreator_crystalliteIngot.block, CreativeTabs.field_78026_f },
				{ "lingotecrystallite", mcreator_lingoteCrystallite.block, CreativeTabs.field_78035_l },
				{ "darkleather", mcreator_darkLeather.block, CreativeTabs.field_78026_f },
				{ "gigascedarstick", mcreator_gigascedarstick.block, CreativeTabs.field_78026_f },
				{ "onix", mcreator_onix.block, CreativeTabs.field_78035_l }, { "ruby", mcreator_ruby.block, CreativeTabs.field_78035_l },
				{ "zafiro", mcreator_zafiro.block, CreativeTabs.field_78035_l }, { "ragoutrabbit", mcreator_ragoutRabbit.block, CreativeTabs.field_78039_h } };
		for (Object[] row : items) {
			Item item = LoadedMod.item((String) row[0]);
			assertSame(item, row[1], row[0] + " holder");
			assertEquals(64, item.func_77639_j(), row[0] + " stack");
			assertFalse(item.func_77645_m());
			assertEquals("item." + row[0], item.func_77658_a());
			assertSame(row[2], item.func_77640_w(), row[0] + " tab");
		}
	}

	@Test
	void blocksHaveHardnessToolAndItemForm() {
		// name, holder, hardness, tool
		Object[][] blocks = { { "loggigascedar", mcreator_logGigasCedar.block, 25f, "axe" },
				{ "maderagigascedar", mcreator_maderaGigasCedar.block, 10f, "axe" },
				{ "mineralcrystallite", mcreator_mineralCrystallite.block, 3f, "pickaxe" } };
		for (Object[] row : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("moreswordonline", (String) row[0]));
			assertSame(block, row[1], row[0] + " holder");
			assertEquals(row[2], block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(row[3], block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
			assertSame(block, assertInstanceOf(ItemBlock.class, LoadedMod.item((String) row[0])).func_179223_d());
		}
	}

	@Test
	void tabsHaveTheirLabelIconAndItems() {
		assertEquals("tablegendaryswords", mcreator_legendarySwords.tab.func_78013_b());
		assertSame(mcreator_holySwordExcalibur.block, mcreator_legendarySwords.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_legendarySwords.tab.hasSearchBar());
		assertEquals("tabarmas", mcreator_armas.tab.func_78013_b());
		assertSame(mcreator_elucidator.block, mcreator_armas.tab.func_78016_d().func_77973_b());
		assertEquals("tabarmaduras", mcreator_armaduras.tab.func_78013_b());
		assertSame(mcreator_blackWyrm.body, mcreator_armaduras.tab.func_78016_d().func_77973_b());
		assertEquals(names("darkscythe", "demonicswordgram", "holyswordexcalibur"), itemsIn(mcreator_legendarySwords.tab));
		assertEquals(names("annealblade", "blackirongreatsword", "bluerosesword", "dagamarfil", "darkrepulser", "draconicsword", "elucidator",
				"karakurenai", "lambentlight", "liberator", "matechopper", "nightskysword", "redrosesword", "shadowdagger"), itemsIn(mcreator_armas.tab));
		Set<String> armour = new TreeSet<>();
		for (String set : new String[] { "assassinarmor", "blackwyrm", "shinobishozoku" })
			for (String slot : new String[] { "helmet", "body", "legs", "boots" })
				armour.add(set + slot);
		assertEquals(armour, itemsIn(mcreator_armaduras.tab));
	}

	private static Set<String> itemsIn(CreativeTabs tab) {
		Set<String> names = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab)
				names.add(item.getRegistryName().toString().replace("moreswordonline:", ""));
		return names;
	}

	private static Set<String> names(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}
}
