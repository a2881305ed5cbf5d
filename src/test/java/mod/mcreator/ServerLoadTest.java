/*
 * Loads the mod on the server side and checks that it picked the common proxy and shares its
 * instance with the asesina class. It also checks the 12 registered entities and the emptyvial
 * recipe, the 42 filled holders, and that no item model or entity renderer was bound.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Job 1 on a server: the mod loads with the common proxy, fills its holders and binds nothing to draw. */
class ServerLoadTest {
	@Test
	void loadsOnTheServerWithNothingDrawn() throws Exception {
		// Loading happens in the test itself rather than before all tests, since this is the
		// class's only test.
		LoadedMod.load(Side.SERVER);
		assertSame(CommonProxymoreswordonline.class, moreswordonline.proxy.getClass());
		assertSame(moreswordonline.instance, mcreator_asesina.instance);
		assertEquals(12, ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.RECIPES.getValue(new ResourceLocation("moreswordonline:emptyvial")));
		LoadedMod.assertHoldersFilled();
		assertNull(ModelLoader.getCustomModel(mcreator_darkScythe.block, 0));
		// An empty renderer map means no entity renderer was registered on the server.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.isEmpty());
	}
}
