/*
 * Registers a boss-style mob armed with a demonic sword, with its entity entry queued in the
 * constructor and its client renderer wired in preInit. It keeps a boss bar whose fill tracks
 * health each tick. Players join or leave that bar as they begin or stop tracking the mob within
 * the 64-block tracker range set at registration. Its AI wanders, looks around, swims, hits back
 * at attackers and hunts asuna entities.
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

public class mcreator_knightofDarkness extends moreswordonline.ModElement {
	/**
	 * Network id within the mod; no other entity of the mod may reuse it.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public mcreator_knightofDarkness(moreswordonline instance) {
		super(instance);
		// The lambda only runs when the list is consumed, so nothing is built here. The tracker
		// arguments mean a 64-block range, an update every tick and velocity sync, and egg sets
		// the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityknightofDarkness.class)
				.id(new ResourceLocation("moreswordonline", "knightofdarkness"), ENTITYID).name("knightofdarkness")
				.tracker(64, 1, true).egg(-13421773, -3355648).build());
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
	 * Stripped on a dedicated server, where the renderer classes do not exist. The factory returns
	 * one biped renderer with a 0.5 shadow for this entity class.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityknightofDarkness.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every instance; the entity argument is
					// ignored.
					return new ResourceLocation("moreswordonline:textures/caballerooscuro.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor model fields of the armor layer are filled with default ModelBiped
				// instances instead of the layer's own setup.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	/**
	 * Mob with a fixed hitbox, melee AI, high health, fire immunity and a boss bar shared with
	 * nearby tracking players.
	 */
	public static class EntityknightofDarkness extends EntityMob {
		public EntityknightofDarkness(World world) {
			super(world);
			// Width 0.6, height 1.8. The next lines set the experience reward and fire immunity
			// and leave AI enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			// Tasks on field_70714_bg drive movement and attacks, while tasks on field_70715_bh
			// choose targets. Within each list a lower priority number wins when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurt it, without calling allies (false).
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Melee chase at normal speed (1D); true lets it keep chasing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, true));
			// Also seeks the nearest asuna entity, and the first true demands line of sight.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_asuna.Entityasuna.class, true, false));
			// Gives it the demonic sword in the main hand. The holder field is read at
			// construction time, so the item must be registered first.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_demonicSwordGram.block, 1));
		}

		/**
		 * No creature-type bonus damage applies, since the attribute is UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the item of the freshly built stack is used, so the count of 1 does not matter.
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds all resolve the same registry key, so they never
			// differ.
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
			// Speed 0.3 and max health 3800; the health value is the denominator the boss bar
			// uses.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3800);
			// Attack damage is set to 3 only if the attribute is present, so a missing one is
			// skipped rather than causing an exception.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_demonicSwordGram.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built after the superclass constructor but before the body runs, so the name is read
		 * once at that time and never refreshed by the code shown.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		/**
		 * When a player begins tracking this mob they are added to the bar and start seeing it.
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
