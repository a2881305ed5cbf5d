// Stand-in for Minecraft 1.12.2's LayerBipedArmor (not the game): the armour layer, whose models are
// set up by func_177177_a as it is made.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177190_a;
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase<?> rendererIn) {
		field_177190_a = rendererIn;
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
