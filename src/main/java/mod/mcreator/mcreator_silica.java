/*
 * Defines a second non-hostile biped creature and registers it in three steps. The constructor
 * queues a deferred entity-entry builder on instance.entities. init adds spawns in every
 * registered biome plus a dungeon-spawner entry. preInit, on the client only, registers a biped
 * renderer with held-item and armor layers. The nested entity class holds the AI tasks, weapon,
 * drops and attributes that all three steps refer to.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_silica extends moreswordonline.ModElement {
	/**
	 * Network id for the "silica" entry, distinct from the 15 used by sachi.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;
	public mcreator_silica(moreswordonline instance) {
		super(instance);
		// Only the supplier is stored; the entry is built when it is called. It uses a 64-block
		// tracking range, one-tick updates, velocity updates and a spawn egg with the two colours
		// given.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(Entitysilica.class).id(new ResourceLocation("moreswordonline", "silica"), ENTITYID)
				.name("silica").tracker(64, 1, true).egg(-1669241, -5672410).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes every biome the registry holds, so spawning is not limited to chosen biomes.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 and group size 1 to 1 as a CREATURE, so a successful spawn places a single
		// silica.
		EntityRegistry.addSpawn(Entitysilica.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Makes dungeon spawners able to pick this entity by its registry name, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:silica"), 180);
	}

	/**
	 * Walks the registry iterator into a list and returns it as an array in the same order; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, since the renderer classes do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitysilica.class, renderManager -> {
			// Shadow radius 0.5. The texture is the same fixed path for every silica, whatever
			// entity is passed.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/silica.png");
				}
			};
			// Renders the main-hand item set in the entity constructor.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both of the armor layer's model fields are swapped for plain ModelBiped instances
			// before armor is drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	/**
	 * Static, so it can be registered and rendered by class alone.
	 */
	public static class Entitysilica extends EntityCreature {
		public Entitysilica(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Priorities run 1 to 4, with lower numbers considered first. Panic here uses
			// multiplier 2.2, faster than the 1.5 used by sachi.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 2.2));
			// Each new instance holds a one-count stack of the item in mcreator_dagaMarfil.block.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dagaMarfil.block, 1));
		}

		/**
		 * No creature type, so type-specific enchantment bonuses do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Reads the Item back out of a one-item stack of mcreator_zafiro.block; the count plays no
		 * part.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_zafiro.block, 1).func_77973_b();
		}

		/**
		 * These three SoundEvent overrides share one lookup with a fixed key, so all three give
		 * the same result.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		protected void func_110147_ax() {
			// The super call has to come first so that the base attributes exist before they are
			// overwritten with 0.25 and 120.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// Set to 4 only when the attribute lookup is non-null, since a plain creature may not
			// register it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		/**
		 * Always drops one of the item held in mcreator_ruby.block, regardless of looting.
		 */
		protected void dropRareDrop(int looting) {
    	    	func_145779_a(new ItemStack(mcreator_ruby.block, (int)(1)).func_77973_b(), 1);
    	    }
	}
}
