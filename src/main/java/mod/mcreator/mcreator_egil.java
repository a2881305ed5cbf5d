/*
 * Defines the egil mob: its entity registration, natural spawning, client renderer and the
 * creature class itself. The constructor queues an entity entry with numeric id 7. Init then adds
 * a spawn rule across every registered biome, and the client-only preInit installs a biped
 * renderer. Entityegil sets up its AI tasks, held item, attributes and drops.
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_egil extends moreswordonline.ModElement {

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public mcreator_egil(moreswordonline instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates. The two egg ints are the spawn egg's colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityegil.class)
				.id(new ResourceLocation("moreswordonline", "egil"), ENTITYID).name("egil").tracker(64, 1, true)
				.egg(-10066432, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Because allbiomes collects every biome in the registry, egil can spawn in all of them,
		// with weight 1 and groups of exactly one among creatures.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(Entityegil.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array of matching size. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds a RenderBiped with shadow size 0.5 and the same egil.png texture for
		// every instance. It then adds held-item and armor layers, so the main-hand stack and any
		// worn armor are drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityegil.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("moreswordonline:textures/egil.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Overrides the armor layer's model setup to give both of its model fields a fresh
			// ModelBiped.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class Entityegil extends EntityCreature {
		public Entityegil(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 21;
			field_70178_ae = false;
			func_94061_f(false);
			// In an EntityAITasks list lower numbers run with higher priority, so wandering
			// outranks idle looking, which outranks swimming. The separate target list holds a
			// player-targeting task that requires line of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, false));
			// Puts one vanilla item in the main hand at construction, and the held-item layer
			// draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes are in place before their
			// values are set. The third attribute is set only when its lookup is non-null, so a
			// creature without it does not fail here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Drops a single stack, with a count of one, of a vanilla item.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
	}

}
