/*
 * Registers a boss-style mob wielding a dark scythe, queuing its entity entry in the constructor
 * and registering a biped renderer on the client in preInit. Unlike the other mobs, it hunts
 * players. A boss bar mirrors its health each tick and is shown to players while they track it
 * within the 64-block tracker range set at registration.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_theReaper extends moreswordonline.ModElement {
	/**
	 * The mob's network id inside the mod, which must be unique among the mod's entity ids.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public mcreator_theReaper(moreswordonline instance) {
		super(instance);
		// Deferred: the builder runs only when the supplier is called by whoever consumes the
		// list. The tracker call gives a 64-block range, updates every tick and velocity sync, and
		// egg provides the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitytheReaper.class)
				.id(new ResourceLocation("moreswordonline", "thereaper"), ENTITYID).name("thereaper")
				.tracker(64, 1, true).egg(-16777216, -6710887).build());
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
	 * Client-side only, since rendering classes are absent on a dedicated server. It registers one
	 * biped renderer, with a 0.5 shadow, for the entity class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitytheReaper.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this texture; the entity parameter is not consulted.
					return new ResourceLocation("moreswordonline:textures/reaper.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Sets both armor model fields of the armor layer to default ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * Player-hunting mob with a fixed hitbox, melee AI, fire immunity and a health-driven boss
	 * bar.
	 */
	public static class EntitytheReaper extends EntityMob {
		public EntitytheReaper(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall. The following lines set the experience reward and fire
			// immunity and keep AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Movement tasks go to field_70714_bg and targeting tasks to field_70715_bh. A lower
			// number takes precedence only over conflicting tasks in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Turns on whoever damaged it, and false means it calls no help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Chases at normal speed, and true keeps the chase going when the target leaves sight.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, true));
			// Seeks the nearest player, needing line of sight (the first true).
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Puts the dark scythe in the main hand at construction. This reads the holder field,
			// so the item must be registered before any entity is made.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkScythe.block, 1));
		}

		/**
		 * UNDEFINED keeps creature-type damage bonuses from applying.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The one-item stack exists only so its item can be returned; the count plays no part.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds share one registry key, so all three return the same
			// value.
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
			// Speed 0.3 and max health 2800, which is the boss bar's denominator.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2800);
			// Sets attack damage to 3 only when that attribute exists; otherwise the line is
			// skipped without error.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_darkScythe.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The display name is read right after the superclass constructor, before the body, and
		 * nothing shown updates it afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * On starting to track the mob, a player is added to the bar and sees it.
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
