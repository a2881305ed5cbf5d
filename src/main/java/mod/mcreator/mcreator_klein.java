/*
 * Defines a creature entity and wires it into the game. The constructor adds a supplier for its
 * registration entry to the mod instance's entity list. init gives it natural spawns in every
 * biome of the registry passed to allbiomes, plus a dungeon spawner weight. preInit, on the client
 * only, binds a biped renderer with held-item and armor layers. The nested entity class sets its
 * size, AI tasks, held item, stats, drop and sounds.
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

public class mcreator_klein extends moreswordonline.ModElement {
	/**
	 * Numeric id paired with the registry name; Forge needs it to be distinct among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public mcreator_klein(moreswordonline instance) {
		super(instance);
		// A supplier is stored instead of a built entry, so the entry is built only when the list
		// is read. Tracker arguments are range 64, update interval 1 and velocity updates on. egg
		// takes the two spawn egg colors.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(Entityklein.class)
						.id(new ResourceLocation("moreswordonline", "klein"), ENTITYID).name("klein")
						.tracker(64, 1, true).egg(-10092544, -3355648).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 and a group size fixed at 1 to 1, so each natural spawn places one
		// entity.
		EntityRegistry.addSpawn(Entityklein.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

		// Dungeon spawners choose this mob with weight 180, relative to the weights of the other
		// dungeon mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:klein"), 180);

	}
	
	/**
	 * Copies each element of the registry into an array, because addSpawn takes Biome varargs. An
	 * empty registry gives an empty array, which means no natural spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		   Iterator<Biome> itr = in.iterator();
		   ArrayList<Biome> ls = new ArrayList<Biome>();

		   while(itr.hasNext()) {
		      ls.add(itr.next());
		   }

		   return ls.toArray(new Biome[ls.size()]);
		}
	
		/**
		 * Client-only, so a dedicated server never loads the renderer classes used in the lambda.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Entityklein.class,
					renderManager -> {
						// 0.5f is the shadow size. The anonymous subclass fixes the texture, so
						// every instance draws with the same image whatever entity is passed.
						RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("moreswordonline:textures/klein.png");
							}
						};
						customRender.func_177094_a(new LayerHeldItem(customRender));
						// The armor layer's model setup is replaced so that both of its armor
						// model fields get fresh plain biped models.
						customRender.func_177094_a(new LayerBipedArmor(customRender) {
							protected void func_177177_a() {
								field_177189_c = new ModelBiped();
								field_177186_d = new ModelBiped();
							}
						});
						return customRender;
					});
		}

	public static class Entityklein extends EntityCreature {
		public Entityklein(World world) {
			super(world);
			// A bounding size of 0.6 wide by 1.8 tall, matching the biped shape the renderer
			// draws.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);

			// Movement tasks go on one task list ordered by their priority numbers. Player
			// targeting goes on the separate target list below.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));

			// Equipped at construction, so every instance, spawned or loaded, holds one of this
			// item, which LayerHeldItem then draws.
			ItemStack heldItem = new ItemStack(mcreator_karakurenai.block, 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, heldItem);
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}


		// drop normal //
		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back; the count does not affect what
			// is dropped.
			return new ItemStack(net.minecraft.init.Items.field_151043_k, 1).func_77973_b();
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
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are set after super registers the base attributes. Looking up an unregistered
			// attribute returns null, and calling a setter on it would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// Guarded because this creature base may not register that attribute. When it is
			// absent, the value of 2 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		
		protected void dropRareDrop(int p_70600_1_) {
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

		}

	}
