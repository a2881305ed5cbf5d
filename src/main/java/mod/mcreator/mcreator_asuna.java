/*
 * Adds a humanoid creature that targets players. The constructor queues an entity entry with id 3.
 * Init adds natural spawns in every biome the given registry yields and gives the mob a dungeon
 * spawner weight. Client preInit installs a biped renderer with a fixed texture, a held-item layer
 * and an armor layer. The nested entity class sets its AI tasks, main-hand item, drop item and
 * base attributes when it is constructed.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_asuna extends moreswordonline.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_asuna(moreswordonline instance) {
		super(instance);
		// The tracker arguments are a tracking range of 64, an update interval of 1 and velocity
		// updates on. The two egg values are the primary and secondary spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(mcreator_asuna.Entityasuna.class)
				.id(new ResourceLocation("moreswordonline" + ":" + "asuna"), ENTITYID).name("asuna").tracker(64, 1, true)
				.egg(-65536, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1 keeps spawns to rare single individuals among
		// CREATURE-type spawns.
		EntityRegistry.addSpawn(mcreator_asuna.Entityasuna.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		// Weight 180 is this mob's share of the dungeon spawner pick, weighed against the other
		// registered dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:asuna"), 180);
	}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// This runs only on the client because rendering classes are absent on a dedicated server.
		// The factory builds a fresh renderer for each render manager.
		RenderingRegistry.registerEntityRenderingHandler(Entityasuna.class, renderManager -> {
			// The 0.5f is the shadow size. The texture override ignores its argument, so every
			// instance shares one texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("moreswordonline:textures/asuna.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityasuna extends EntityCreature {
		public Entityasuna(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 1000;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take priority in a task list, so wandering ranks above looking idle
			// and swimming. The second list holds only the player-seeking target task, which
			// checks line of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// The stack is built from another element's static item field, so that field must
			// already hold its item when this entity is constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_lambentLight.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ragoutRabbit.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the attributes exist before their base values are set.
			// The first two are set without a check, while the third is set only when its lookup
			// is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(320.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}

	}
}
