// Stand-in for Minecraft 1.12.2's RenderLivingBase (not the game): a model, a shadow and the layers added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase field_77045_g;
	protected List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return field_177097_h.add(layer);
	}
}
