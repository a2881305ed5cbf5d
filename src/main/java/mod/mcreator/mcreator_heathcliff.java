/*
 * Adds a hostile boss mob. The constructor queues an entity entry for the mod to register. On the
 * client, preInit installs a renderer that draws the mob as a textured biped showing its held
 * item. The nested entity sets its size, AI goals, attributes and drops, and equips the liberator
 * item. It also mirrors its health into a server boss bar, adding each tracking player to the bar
 * and removing them when tracking ends.
 */
package mod.mcreator;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_heathcliff extends moreswordonline.ModElement {
    /**
     * The numeric id registered alongside the "heathcliff" resource location.
     */
    public final static int ENTITYID = 25;

    public final static int ENTITYID_RANGED = 26;

    public mcreator_heathcliff(moreswordonline instance) {
        super(instance);
        // The supplier builds the entry when the mod calls it. tracker(64, 1, true) sends updates
        // every tick, with velocity, to players within 64 blocks. The egg uses the two ints as its
        // primary and secondary colors.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityheathcliff.class).id(new ResourceLocation
          ("moreswordonline", "heathcliff"), ENTITYID).name("heathcliff").tracker(64, 1, true).egg(-6750208,
          -10066330).build());

    }
    // Collects every biome of the given registry into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        java.util.Iterator<Biome> itr = in.iterator();
        java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory gives a biped renderer with a 0.5 shadow. It returns the fixed heathcliff
        // texture for every entity.
        RenderingRegistry.registerEntityRenderingHandler(Entityheathcliff.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moreswordonline:textures/heathcliff.png");
                }
            };
            // Without this layer, the item equipped in the main hand would not be drawn.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    this.field_177189_c = new ModelBiped();
                    this.field_177186_d = new ModelBiped();
                }
            });
            return customRender;
        });
    }

    public static class Entityheathcliff extends EntityMob {
        public Entityheathcliff(World world) {
            super(world);
            // The hitbox is 0.6 wide and 1.8 tall, and a kill yields 5000 experience. The mob is
            // not fire-immune and its AI stays enabled.
            this.func_70105_a(0.6f, 1.8f);
            this.field_70728_aV = 5000;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Goals in the first list run in ascending priority as their mutex bits allow. In the
            // target list, retaliation (4) is tried before the nearest player in sight (6).
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true,
              false));
            // The item comes from mcreator_liberator's holder field, so that item must already be
            // registered when the entity is created.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_liberator.block, (int)(1)));
        }

        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED keeps the mob out of the undead and arthropod groups, so enchantments
            // aimed at those groups get no bonus against it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // The stack exists only to read its item back, so the count of 1 does not affect the
            // result.
            return new ItemStack(Items.field_151156_bN, (int)(1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1;
        }

       

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets speed to 0.25 and health to 1800. Attack damage is set to 2 only when that
            // attribute is present; otherwise the step is skipped rather than calling on null.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1800);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
        }

        protected void dropRareDrop(int par1) {
            // Drops one liberator item from the entity.
            this.func_145779_a(new ItemStack(mcreator_liberator.block, (int)(1)).func_77973_b(), 1);
        }

       

        public boolean func_184222_aU() {
            // Returning false marks the entity as a boss to the game.
            return false;
        }

        /**
         * The bar shows the display name in green as a single progress bar.
         */
        private final BossInfoServer bossInfo = (new BossInfoServer(this.func_145748_c_(),
          BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS));

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // A player is added to the bar when the server starts tracking this entity for them.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            // Removing players on untrack keeps anyone out of range from holding a stale bar.
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so any health lost during it is reflected in the ratio.
            // For example, 900 of 1800 health shows 0.5.
            super.func_70071_h_();
            // Keep the boss bar in step with the current health ratio
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
