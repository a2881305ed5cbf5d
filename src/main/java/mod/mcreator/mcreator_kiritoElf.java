/*
 * Registers a boss-style mob that carries a sword and draws it on the client with a biped
 * renderer. The constructor queues a lazily built entity entry on the mod's entity list, and
 * preInit wires the client renderer for the same entity class. The entity shows a boss bar whose
 * fill follows its health every tick. Players are added to or removed from that bar as they start
 * or stop tracking the entity, which happens within the 64-block tracker range given at
 * registration.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kiritoElf extends moreswordonline.ModElement {
	/**
	 * Network id for this entity within the mod; it must not clash with any other entity id the
	 * mod registers.
	 */
	public static final int ENTITYID = 65;
	public static final int ENTITYID_RANGED = 66;
	public mcreator_kiritoElf(moreswordonline instance) {
		super(instance);
		// The supplier is stored, not run, so the builder executes only when the list's consumer
		// calls it. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity syncing, and egg takes the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitykiritoElf.class)
				.id(new ResourceLocation("moreswordonline", "kiritoelf"), ENTITYID).name("kiritoelf")
				.tracker(64, 1, true).egg(-10066330, -16777216).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because the renderer classes exist only there. The factory receives the
	 * RenderManager and builds one renderer for the class, with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitykiritoElf.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance draws with this one texture, whatever entity is passed in.
					return new ResourceLocation("moreswordonline:textures/kirito elf.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Replaces the layer's armor-model setup: both armor model fields get a ModelBiped
				// built with the no-argument constructor.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob itself: fixed hitbox, AI tasks, stats, drops and a boss bar shared with tracking
	 * players.
	 */
	public static class EntitykiritoElf extends EntityMob {
		public EntitykiritoElf(World world) {
			super(world);
			// Hitbox of 0.6 wide by 1.8 tall; the experience value follows, and fire immunity is
			// switched on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks go on field_70714_bg and target selection on field_70715_bh.
			// Priorities compete only within one list, where a lower number wins when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targets whatever hurt it; false means it calls no nearby allies for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases its target at 1.2 times normal speed. True keeps it pursuing even when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, true));
			// Picks the nearest asuna entity; the first true requires line of sight.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_asuna.Entityasuna.class, true, false));
			// Equips the sword at construction by reading the holder field, so the item must
			// already be registered whenever an entity is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_holySwordExcalibur.block, 1));
		}

		/**
		 * UNDEFINED means no creature-type damage bonuses, such as those against undead or
		 * arthropods, apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so its count has no effect.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sound methods all look up the same registry key, so they
			// always return the same result.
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
			// Base speed 0.3 and max health 4800; the health value is also the boss bar's
			// denominator.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4800);
			// The null check skips attack damage when the map lacks that attribute, instead of
			// throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_holySwordExcalibur.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the base constructor but before the constructor body, so it captures
		 * the display name at that point. Nothing shown renames the bar later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * Called when a player starts tracking the entity; adding them to the bar makes it visible
		 * to them.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
