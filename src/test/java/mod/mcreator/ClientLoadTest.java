package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Jobs 1 and 16: the mod loads on the client, and binds its models and renderers. */
class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load(Side.CLIENT);
	}

	@Test
	void loadsWithEveryStepRunAndEveryHolderFilled() throws Exception {
		assertInstanceOf(ClientProxymoreswordonline.class, moreswordonline.proxy);
		moreswordonline mod = moreswordonline.instance;
		assertSame(mod, mcreator_akihikoKayaba.instance);
		assertSame(mod, mcreator_asesina.instance);
		assertSame(mod, mcreator_elixer.instance);
		assertSame(mod, mcreator_emptyVial.instance);
		assertEquals(83, mod.elements.size());
		// The older elements' preInit registered their mobs, and their load their recipes.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreswordonline:akihikokayaba")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("moreswordonline:asesina")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("moreswordonline:elixer")));
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("moreswordonline:emptyvial")));
		LoadedMod.assertHoldersFilled();
	}

	@Test
	void everyItemHolderIsBoundToItsInventoryModel() throws Exception {
		int bound = 0;
		for (moreswordonline.ModElement element : moreswordonline.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				Item item = value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value;
				assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)), field.toString());
				bound++;
			}
		assertEquals(42, bound);
		// The older elements bind theirs through the item model mesher in load.
		assertEquals("moreswordonline:elixer#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_elixer.block, 0).toString());
		assertEquals("moreswordonline:emptyvial#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(mcreator_emptyVial.block, 0).toString());
	}

	@Test
	void everyMobHasABipedRendererWithItsTexture() throws Exception {
		Object[][] textures = {
				{ mcreator_akihikoKayaba.EntityakihikoKayaba.class, "minecraft:akihikokayaba.png" },
				{ mcreator_asesina.Entityasesina.class, "minecraft:asesina.png" },
				{ mcreator_asuna.Entityasuna.class, "moreswordonline:textures/asuna.png" },
				{ mcreator_egil.Entityegil.class, "moreswordonline:textures/egil.png" },
				{ mcreator_eugeo.Entityeugeo.class, "moreswordonline:textures/eugeo.png" },
				{ mcreator_heathcliff.Entityheathcliff.class, "moreswordonline:textures/heathcliff.png" },
				{ mcreator_kiritoElf.EntitykiritoElf.class, "moreswordonline:textures/kirito elf.png" },
				{ mcreator_klein.Entityklein.class, "moreswordonline:textures/klein.png" },
				{ mcreator_knightofDarkness.EntityknightofDarkness.class, "moreswordonline:textures/caballerooscuro.png" },
				{ mcreator_sachi.Entitysachi.class, "moreswordonline:textures/sachi.png" },
				{ mcreator_silica.Entitysilica.class, "moreswordonline:textures/silica.png" },
				{ mcreator_theReaper.EntitytheReaper.class, "moreswordonline:textures/reaper.png" } };
		assertEquals(textures.length, Minecraft.func_71410_x().func_175598_ae().field_78729_o.size());
		for (Object[] row : textures) {
			Render<? extends Entity> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(row[0]);
			assertInstanceOf(RenderBiped.class, render, row[0].toString());
			assertEquals(row[1], LoadedMod.call(render, "func_110775_a", (Object) null).toString());
			List<?> layers = (List<?>) LoadedMod.get(render, "field_177097_h");
			assertInstanceOf(LayerHeldItem.class, layers.get(0));
			assertInstanceOf(ModelBiped.class, LoadedMod.get(layers.get(1), "field_177189_c"));
			assertInstanceOf(ModelBiped.class, LoadedMod.get(assertInstanceOf(LayerBipedArmor.class, layers.get(1)), "field_177186_d"));
		}
	}
}
