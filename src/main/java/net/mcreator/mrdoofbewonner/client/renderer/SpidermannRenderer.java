/*
 * Renders the mob with a spider model built from a layer the renderer context supplies, a 0.5f
 * shadow radius, and one fixed texture for every instance.
 */
package net.mcreator.mrdoofbewonner.client.renderer;

import net.mcreator.mrdoofbewonner.entity.SpidermannEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpidermannRenderer extends MobRenderer<SpidermannEntity, SpiderModel<SpidermannEntity>> {
	public SpidermannRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpidermannEntity entity) {
		// The entity is not consulted, so the same path is returned for every instance and state.
		return new ResourceLocation("mrdoofbewonner:textures/entities/spider_man_spider.png");
	}
}
