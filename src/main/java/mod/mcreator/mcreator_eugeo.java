/*
 * Adds a hostile humanoid boss that holds the blue rose sword and shows a boss bar. The
 * constructor queues the entity entry, and preInit registers a client-side biped renderer with
 * held-item and armor layers. Entityeugeo sets its goals, equipment, attributes and drop. Each
 * entity owns one boss bar, which gains and loses players through two overrides and has its fill
 * refreshed on every update tick.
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

public class mcreator_eugeo extends moreswordonline.ModElement {
    public static final int ENTITYID = 67;
    public static final int ENTITYID_RANGED = 68;
    public mcreator_eugeo(moreswordonline instance) {
        super(instance);
        // The entry uses id 67 under "moreswordonline:eugeo". tracker(64, 1, true) gives tracking
        // range, update frequency and velocity updates, and egg gives the spawn egg's two colours
        // as ints.
        instance.entities.add(()
                -> EntityEntryBuilder.create().entity(Entityeugeo.class).id(new ResourceLocation("moreswordonline", "eugeo"), ENTITYID).name("eugeo").tracker(64, 1, true).egg(-6710785, -16776961).build());
    }
    /**
     * Copies every biome in the given registry into an array in iteration order. An empty registry
     * gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<net.minecraft.util.ResourceLocation,net.minecraft.world.biome.Biome>
                                      in) {
        Iterator<net.minecraft.world.biome.Biome> itr = in.iterator();
        ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one renderer per render manager, with a ModelBiped, 0.5 as shadow
        // size and the same texture for every Entityeugeo.
        RenderingRegistry.registerEntityRenderingHandler(Entityeugeo.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("moreswordonline:textures/eugeo.png");
                }
            };
            // The held-item layer is what shows the main-hand sword set in the entity constructor.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            // This override does not call super, so the armor layer's two models are just the
            // plain ModelBiped instances created here.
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


    public static class Entityeugeo extends EntityMob {
        public Entityeugeo(World world) {
            super(world);
            func_70105_a(0.6F, 1.8F);
            field_70728_aV = 10000;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Movement goals go into field_70714_bg and target goals into field_70715_bh. In the
            // movement list, melee attack at 0 sits ahead of wander at 1, look at 2 and swim at 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            // Targets are whoever hurt it (4) or the nearest player (6). The melee goal then
            // chases them at a 1.2 speed multiplier.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
            // mcreator_blueRoseSword.block must already be filled by registration before any
            // Entityeugeo is constructed.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_blueRoseSword.block, 1));
        }
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
        protected boolean func_70692_ba() {
            return false;
        }
        @Override
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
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
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500);
            // This attribute is set only when the entity has it. Without the check, a missing
            // entry would throw a NullPointerException on the chained call.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }
        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(mcreator_blueRoseSword.block, 1).func_77973_b(), 1);
        }
        @Override
        public boolean func_184222_aU() {
            return false;
        }
        /**
         * The field initializer runs right after super(world) returns, before the rest of the
         * constructor body. It makes one green progress-style bar from the entity's display name.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            // Calls super first, then passes the same player to the boss bar. The override below
            // does the reverse, so the bar's players follow these two calls.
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
            // Refreshes the bar on every update with func_110143_aJ() divided by func_110138_aP().
            // For example, a value half the divisor gives 0.5.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
