/*
 * Defines a hostile melee biped and the hooks that register it: preInit registers Entityasesina
 * with Forge under the mod-local id mobid, and on the client registerRenderers binds a biped
 * renderer whose held-item layer draws the dagger that addRandomArmor equips. The entity extends
 * EntityMob, picks players within sight or whoever hurt it as targets, closes in for melee
 * attacks, and drops fixed vanilla items. load, serverLoad, generateNether, generateSurface and
 * addFuel do nothing or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_asesina {
	/**
	 * Mod-local entity id for registerModEntity; 29 keeps it apart from the 27 used by
	 * mcreator_akihikoKayaba.
	 */
	public int mobid = 29;
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	

	/**
	 * Returns 0 for every input stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		
		
		return 0;
	}
	
	/**
	 * The annotation strips this method from server builds, so only client-side code may call it.
	 * The texture location has no domain prefix, so it resolves in the minecraft namespace rather
	 * than under moreswordonline.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("asesina.png");
			}
		};
		// The held-item layer is what makes the main-hand dagger from addRandomArmor visible;
		// removing it hides the weapon without changing combat.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			// Both armor model fields get default ModelBiped instances instead of the layer's own
			// models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityasesina.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Arguments after instance are tracking range 64, update frequency 1, velocity updates on,
		// and spawn-egg colours 0xFA3F39 and 0x45240C.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:asesina"), Entityasesina.class, "asesina", mobid,
				instance, 64, 1, true, 0xFA3F39, 0x45240C);
			
	}
	
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()){
           ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
     }
	/**
	 * Hostile mob: movement goals and target goals are set up together in the constructor, so
	 * every instance fights the same way.
	 */
	public static class Entityasesina extends EntityMob {
		World field_70170_p = null;

		public Entityasesina(World world) {
			super(world);
			field_70170_p = world;
			
			
			field_70728_aV = 20;
			field_70178_ae = false;
			// Runs inside the constructor, so every new Entityasesina starts with the dagger in
			// its main hand.
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Priorities are swimming 0, melee attack 2, wandering 6 and idle looking 8; the false
			// argument means the attack goal stops chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
			// Nearest-player targeting at 20 comes before hurt-by targeting at 21; the true
			// argument requires line of sight before a player is chosen, and the false argument on
			// hurt-by means no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first, then field_111263_d becomes 0.25, field_111267_a 90 and
			// field_111264_e 3; EntityMob registers field_111264_e, so the null check passes for
			// this class.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
		
		protected void addRandomArmor() {
			// Puts one mcreator_shadowDagger.block in the main hand; the stack is built on each
			// call, so every entity holds its own.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(mcreator_shadowDagger.block, 1));
			
		}
		
		/**
		 * Drops one Items.field_151045_i; par1 is ignored.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}
		/**
		 * Builds a one-item stack of Items.field_151043_k only to read its Item; the stack itself
		 * is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}
		
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
		}
		
	 	/**
	 	 * Sounds are looked up by name in the sound registry; these names carry no domain prefix,
	 	 * so they resolve in the minecraft namespace.
	 	 */
	 	protected SoundEvent func_184601_bQ(DamageSource ds) {
	 		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")); 
	 	}
	 	
	 	protected SoundEvent func_184615_bR() {
	 		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); 
	 	}
	 	
	 	
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			
		}
		
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			super.func_180430_e(fallDistance, damageMultiplier);
			
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super call's result is discarded and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			
			return true;
		}
		
		
		
		
		
		/**
		 * Returns a constant 1 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
}
