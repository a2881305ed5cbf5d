/*
 * Uses the loaded mod's food, elixer, procedures and sword the way a player would, then checks the
 * effects, food stats and inventory they leave. Each test gets a fresh world and player, so
 * effects and inventory never carry over. assertEffect reads an effect by potion and checks its
 * amplifier and duration. count adds up matching stacks in the main inventory. assertFailsWithout
 * captures standard error to read a procedure's message when the entity dependency is missing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 8 to 11: eating, drinking, the elixer procedure and the Demonic Sword Gram, done as a player would. */
class PlayerActionsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void eatingCookedRabbitRagoutFeedsAndStrengthens() {
		ItemFood ragout = (ItemFood) mcreator_cookedRabbitRagout.block;
		ItemStack stack = new ItemStack(ragout, 2);
		// These are the values the food reports for one item of this stack.
		assertEquals(22, ragout.func_150905_g(stack));
		assertEquals(0.3f, ragout.func_150906_h(stack));
		// Eating takes one item from the stack of two, leaving one.
		ragout.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		// The expectation assumes saturation starts at 5 and gains food times saturation times
		// two: 5 + 22 × 0.3 × 2 = 18.2, which stays below the food level of 20 checked on the line
		// before.
		assertEquals(5f + 22 * 0.3f * 2, player.func_71024_bL().func_75115_e(), 1e-4);
		// Four effects are expected, each lasting 340 ticks.
		assertEffect(player, MobEffects.field_76428_l, 3, 340);
		assertEffect(player, MobEffects.field_76420_g, 3, 340);
		assertEffect(player, MobEffects.field_76429_m, 3, 340);
		assertEffect(player, MobEffects.field_180152_w, 4, 340);
	}

	@Test
	void drinkingAnElixerRegeneratesAndTradesOneForAVial() {
		// Three elixers start in the inventory, so one drink leaves two and adds one empty vial.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_elixer.block, 3));
		mcreator_elixer.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 10, 1500);
		assertEquals(2, count(mcreator_elixer.block));
		assertEquals(1, count(mcreator_emptyVial.block));
	}

	@Test
	void elixerEventTradesAnElixerForAVial() {
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_elixer.block, 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_elixerEvent.executeProcedure(dependencies);
		assertEffect(player, MobEffects.field_76428_l, 8, 1010);
		assertEffect(player, MobEffects.field_76429_m, 3, 120);
		assertEquals(0, count(mcreator_elixer.block));
		assertEquals(1, count(mcreator_emptyVial.block));
		// The vial comes whether or not an elixer was found.
		mcreator_elixerEvent.executeProcedure(dependencies);
		assertEquals(2, count(mcreator_emptyVial.block));
	}

	@Test
	void elixerEventGivesAMobTheEffectsOnly() throws Exception {
		// The mob is built directly rather than through the registry; a mob has no inventory, so
		// only the two effects are checked.
		EntityLivingBase mob = new mcreator_sachi.Entitysachi(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		mcreator_elixerEvent.executeProcedure(dependencies);
		assertEffect(mob, MobEffects.field_76428_l, 8, 1010);
		assertEffect(mob, MobEffects.field_76429_m, 3, 120);
	}

	@Test
	void rightClickingDemonicSwordGramInTheAirStrengthens() {
		mcreator_demonicSwordGram.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76420_g, 4, 7000);
		assertEffect(player, MobEffects.field_76426_n, 2, 7000);
	}

	@Test
	void proceduresWithoutAnEntitySayItAndApplyNothing() {
		// Each procedure is given only a "player" dependency, never "entity".
		assertFailsWithout("cookedRabbitRagoutEVENT", mcreator_cookedRabbitRagoutEVENT::executeProcedure);
		assertFailsWithout("elixerEvent", mcreator_elixerEvent::executeProcedure);
		assertFailsWithout("demonicSwordGramRightClickedInAir", mcreator_demonicSwordGramRightClickedInAir::executeProcedure);
	}

	private void assertFailsWithout(String procedure, Consumer<HashMap<String, Object>> execute) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so printed lines reach the buffer before it is read.
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("player", player);
		try {
			execute.accept(dependencies);
		} finally {
			// Restored in finally, so a procedure that throws still leaves standard error as it
			// was for later tests.
			System.setErr(err);
		}
		// The whole captured output, trimmed, must be exactly this one message, so any other
		// printing fails the check too.
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!", printed.toString().trim());
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
		assertNull(player.func_70660_b(MobEffects.field_76420_g));
	}

	private int count(Item item) {
		int count = 0;
		// Empty stacks are skipped; for example, one slot holding three elixers, less one drink,
		// counts 2.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier, int duration) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Checked first, so a missing effect fails with "no effect" rather than a
		// NullPointerException on the next line.
		assertTrue(effect != null, "no effect");
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(duration, effect.func_76459_b());
	}
}
