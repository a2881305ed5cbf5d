/*
 * Checks the mod's registered mobs after the mod has loaded on the client side. The first test
 * builds every registered mob class through its World constructor. It compares each mob's entry
 * data, stats, AI task lists, held weapon and drop with that mob's row of one table, and tasks
 * turns each task list into text for the comparison. The other tests tick the melee mobs against a
 * player target, read the creature spawn lists of every biome and the dungeon mob weights, and
 * drive each boss bar through tracking and damage. JUnit makes a new instance for each test, so
 * each test gets its own World.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 12, 13 and 14: the registered mobs as they are built in a world, their spawns, and the boss bars. */
class MobsTest {
	/**
	 * Tasks print in the order they were added, not sorted by priority, which is why FIGHTING ends
	 * with its priority 0 entry.
	 */
	private static final String WANDERING = "1:Wander 2:LookIdle 3:Swimming";
	private static final String FIGHTING = WANDERING + " 0:AttackMelee";
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void mobsAreRegisteredAndBuiltWithTheirStatsTasksAndItems() throws Exception {
		// name, network id, egg colours, max health, speed, attack damage (only a mob built on
		// EntityMob has the attribute), experience, fire immunity, tasks, target tasks, weapon, drop
		Object[][] mobs = {
				{ "akihikokayaba", 27, 0xCCCCCC, 0xffffff, 75, 0.25, null, 28, false, "0:Swimming 6:Wander 8:LookIdle", "", null, "onix" },
				{ "asesina", 29, 0xFA3F39, 0x45240C, 90, 0.25, 3.0, 20, false, "0:Swimming 2:AttackMelee 6:Wander 8:LookIdle",
						"20:NearestAttackableTarget(EntityPlayer) 21:HurtByTarget 20:NearestAttackableTarget(EntityPlayerMP) 21:HurtByTarget",
						"shadowdagger", "minecraft:gold_ingot" },
				{ "asuna", 3, -65536, -3355444, 320, 0.25, null, 1000, false, WANDERING, "4:NearestAttackableTarget(EntityPlayer)", "lambentlight", "ragoutrabbit" },
				{ "egil", 7, -10066432, -3355444, 200, 0.25, null, 21, false, WANDERING, "4:NearestAttackableTarget(EntityPlayer)", "minecraft:iron_axe",
						"minecraft:iron_ingot" },
				{ "klein", 9, -10092544, -3355648, 200, 0.25, null, 10, false, WANDERING, "4:NearestAttackableTarget(EntityPlayer)", "karakurenai",
						"minecraft:gold_ingot" },
				{ "sachi", 15, -15924495, -12059919, 110, 0.25, null, 10, false, WANDERING + " 4:Panic", "", "annealblade", "minecraft:bread" },
				{ "silica", 13, -1669241, -5672410, 120, 0.25, null, 10, false, WANDERING + " 4:Panic", "", "dagamarfil", "zafiro" },
				{ "eugeo", 67, -6710785, -16776961, 3500, 0.3, 4.0, 10000, false, FIGHTING, "4:HurtByTarget 6:NearestAttackableTarget(EntityPlayer)",
						"bluerosesword", "minecraft:nether_star" },
				{ "heathcliff", 25, -6750208, -10066330, 1800, 0.25, 2.0, 5000, false, FIGHTING, "4:HurtByTarget 6:NearestAttackableTarget(EntityPlayer)",
						"liberator", "minecraft:nether_star" },
				{ "kiritoelf", 65, -10066330, -16777216, 4800, 0.3, 3.0, 10000, true, FIGHTING, "4:HurtByTarget 6:NearestAttackableTarget(Entityasuna)",
						"holyswordexcalibur", "minecraft:nether_star" },
				{ "knightofdarkness", 53, -13421773, -3355648, 3800, 0.3, 3.0, 10000, true, FIGHTING,
						"4:HurtByTarget 6:NearestAttackableTarget(Entityasuna)", "demonicswordgram", "minecraft:nether_star" },
				{ "thereaper", 49, -16777216, -6710887, 2800, 0.3, 3.0, 10000, true, FIGHTING, "4:HurtByTarget 6:NearestAttackableTarget(EntityPlayer)",
						"darkscythe", "minecraft:nether_star" } };
		// The table has twelve rows, so a registered mob with no row, or a row with no registered
		// mob, fails here first.
		assertEquals(mobs.length, ForgeRegistries.ENTITIES.getValues().size());
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreswordonline", name));
			assertEquals(name, entry.getName());
			// Tracking range 64, update frequency 1 and velocity updates are expected to be the
			// same for every mob; only the id and the egg colours come from the row.
			assertEquals(Arrays.asList(row[1], row[2], row[3], 64, 1, true), Arrays.asList(entry.networkId, entry.eggPrimary, entry.eggSecondary,
					entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates), name);
			// The mob is built the way the game spawns one, through a public constructor taking a
			// World; a mob class without one fails with NoSuchMethodException.
			EntityLiving mob = (EntityLiving) entry.getEntityClass().getConstructor(World.class).newInstance(world);
			// The row holds an Integer, so it is turned into a float to match, as 75 becomes 75.0f
			// for akihikokayaba.
			assertEquals(((Integer) row[4]).floatValue(), mob.func_110143_aJ(), name + " health");
			assertEquals((double) row[5], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), name + " speed");
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A mob with no attack attribute instance must have null in its row, and a row value
			// such as 3.0 must equal the boxed Double that is read back.
			assertEquals(row[6], attack == null ? null : attack.func_111126_e(), name + " attack");
			assertEquals(row[7], mob.field_70728_aV, name + " experience");
			assertEquals(row[8], mob.func_70045_F(), name + " fire");
			// Compared as text, for example "0:Swimming 6:Wander 8:LookIdle" for akihikokayaba; an
			// empty string means no tasks at all.
			assertEquals(row[9], tasks(mob.field_70714_bg), name + " tasks");
			// Asesina's row expects NearestAttackableTarget and HurtByTarget twice each, so a task
			// added twice is kept and printed twice.
			assertEquals(row[10], tasks(mob.field_70715_bh), name + " targets");
			Item weapon = mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
			// A row name without a namespace gets the mod's, so "shadowdagger" is compared as
			// moreswordonline:shadowdagger and "minecraft:iron_axe" as given; a null row means the
			// held stack must have no item.
			assertEquals(row[11] == null ? null : id((String) row[11]), weapon == null ? null : weapon.getRegistryName(), name + " weapon");
			// The drop method is protected, so it is found reflectively on the mob's class or a
			// superclass and called with no arguments; its result must be an Item.
			assertEquals(id((String) row[12]), ((Item) LoadedMod.call(mob, "func_146068_u")).getRegistryName(), name + " drop");
		}
	}

	@Test
	void hostileMobsKeepChasingTheirTargetWhileIdleTasksComeUp() throws Exception {
		// These six are every row in the first test's table that has an AttackMelee task.
		for (String name : new String[] { "asesina", "eugeo", "heathcliff", "kiritoelf", "knightofdarkness", "thereaper" }) {
			EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreswordonline", name)).getEntityClass()
					.getConstructor(World.class).newInstance(world);
			// The target is set once before ticking and never again, so the melee task has to last
			// a thousand ticks on its own.
			mob.func_70624_b(new EntityPlayerMP(world));
			// Looking around comes up on about one tick in fifty and wandering on one in 120.
			for (int tick = 0; tick < 1000; tick++) {
				mob.func_70071_h_();
				// The message carries the tick number, so a failure shows when the melee task
				// first dropped out.
				assertTrue(mob.field_70714_bg.field_75780_b.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee), name + " tick " + tick);
			}
		}
	}

	@Test
	void fiveMobsSpawnEverywhereAndFourGuardDungeons() {
		List<String> spawning = Arrays.asList("asuna", "egil", "klein", "sachi", "silica");
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Map<String, String> spawns = new HashMap<>();
			// Keys are the entity class's simple name without "Entity", so Entityasuna becomes
			// "asuna"; values join the entry's three numbers, as in "1 1-1".
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.put(entry.field_76300_b.getSimpleName().replace("Entity", ""), entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
			// A map keeps one value per name, so this size check catches an extra creature of
			// another class but not a second entry for the same mob.
			assertEquals(spawning.size(), spawns.size());
			for (String mob : spawning)
				assertEquals("1 1-1", spawns.get(mob), mob);
			biomes++;
		}
		// Exactly three biomes are expected in the list.
		assertEquals(3, biomes);
		Map<ResourceLocation, Integer> dungeon = new HashMap<>();
		for (String mob : new String[] { "asuna", "klein", "sachi", "silica" })
			dungeon.put(new ResourceLocation("moreswordonline", mob), 180);
		// Map equality also rules out any other dungeon mob; egil spawns in biomes but is left out
		// here, and each of the four has the value 180.
		assertEquals(dungeon, DungeonHooks.dungeonMobs);
	}

	@Test
	void bossBarsShowTrackingPlayersAndFollowHealth() throws Exception {
		// These five are the mobs built with the FIGHTING tasks.
		for (String name : new String[] { "eugeo", "heathcliff", "kiritoelf", "knightofdarkness", "thereaper" }) {
			EntityLiving boss = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreswordonline", name)).getEntityClass()
					.getConstructor(World.class).newInstance(world);
			assertFalse(boss.func_184222_aU(), name);
			// The bar is kept in a private field named bossInfo, which is read reflectively from
			// the mob's class or a superclass.
			BossInfoServer bar = (BossInfoServer) LoadedMod.get(boss, "bossInfo");
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player), name);
			// Health is set to a quarter of what func_110138_aP gives, such as 875 if that is
			// eugeo's 3500; after one tick the bar must read exactly 0.25f, so the tick has to
			// carry health over to the bar.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.func_186738_f(), name);
			// Stopping tracking must remove the player again, leaving no one on the bar.
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty(), name);
		}
	}

	/**
	 * "onix" becomes moreswordonline:onix; a name with a colon, such as "minecraft:gold_ingot",
	 * keeps its own namespace.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(name.contains(":") ? name : "moreswordonline:" + name);
	}

	/**
	 * Renders a task list as space-separated number:name pairs in list order, the form the table
	 * rows use.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringJoiner joined = new StringJoiner(" ");
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// EntityAIWander becomes "Wander"; a task class without that prefix keeps its full
			// simple name.
			String task = entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", "");
			// The target class is appended, as in "NearestAttackableTarget(EntityPlayer)", so
			// target tasks aimed at different classes can be told apart.
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				task += "(" + ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass.getSimpleName() + ")";
			// The number before the colon is the entry's field_75731_b, as in "4:Panic".
			joined.add(entry.field_75731_b + ":" + task);
		}
		return joined.toString();
	}
}
