/*
 * Defines a passive biped creature and the hooks that register it: preInit registers
 * EntityakihikoKayaba with Forge under the mod-local id mobid, and on the client registerRenderers
 * binds a biped renderer with held-item and armor layers to that class. The entity extends
 * EntityCreature, gets 75 for field_111267_a and three non-combat AI goals, and drops fixed items
 * taken from other mcreator element classes. load, serverLoad, generateNether, generateSurface and
 * addFuel have empty bodies or return 0, so calling them changes nothing.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_akihikoKayaba {
	/**
	 * Mod-local entity id handed to EntityRegistry in preInit; it must differ from every other id
	 * this mod registers, and mcreator_asesina uses 29.
	 */
	public int mobid = 27;
	/**
	 * Passed as the mod argument to registerModEntity; nothing in this class assigns it.
	 */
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
	 * The renderer uses a fresh ModelBiped with shadow size 0, and the texture location has no
	 * domain prefix, so it resolves in the default minecraft namespace rather than under
	 * moreswordonline.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f){
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("akihikokayaba.png");
			}
		};
		// Layers draw in the order added: held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender){
			// Both armor model fields get default ModelBiped instances instead of the layer's own
			// models.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
			
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityakihikoKayaba.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Arguments after instance are tracking range 64, update frequency 1, velocity updates on,
		// and spawn-egg colours 0xCCCCCC and 0xFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:akihikokayaba"), EntityakihikoKayaba.class, "akihikokayaba", mobid,
				instance, 64, 1, true, 0xCCCCCC, 0xffffff);
			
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
	 * Non-hostile creature: its constructor adds only swimming, wandering and idle-looking goals
	 * and no target goals.
	 */
	public static class EntityakihikoKayaba extends EntityCreature {
		World field_70170_p = null;

		public EntityakihikoKayaba(World world) {
			super(world);
			field_70170_p = world;

			field_70728_aV = 28;
			field_70178_ae = false;
			// This call has no effect because addRandomArmor below has an empty body.
			addRandomArmor();
			func_94061_f(false);
			// Priorities are swimming 0, wandering 6 at speed factor 1.0, and idle looking 8; a
			// lower number takes precedence when goals conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set;
			// field_111264_e is checked for null because an EntityCreature may lack it, and then
			// the value 10 is skipped.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			}
		}
		
		protected void addRandomArmor() {
			
		}
		
		protected void dropRareDrop(int par1) {
			// Drops one item from mcreator_lingoteCrystallite.block; par1 is ignored.
			func_145779_a(new ItemStack(mcreator_lingoteCrystallite.block, 1).func_77973_b(), 1);
		}

		/**
		 * Builds a one-item stack only to read its Item; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_onix.block, 1).func_77973_b();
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
