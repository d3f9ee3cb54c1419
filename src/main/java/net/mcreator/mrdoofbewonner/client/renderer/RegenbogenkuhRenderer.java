/*
 * Renders the mob with a cow model built from a layer the renderer context supplies, a 0.5f shadow
 * radius, and a single fixed texture for every instance.
 */
package net.mcreator.mrdoofbewonner.client.renderer;

import net.mcreator.mrdoofbewonner.entity.RegenbogenkuhEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenbogenkuhRenderer extends MobRenderer<RegenbogenkuhEntity, CowModel<RegenbogenkuhEntity>> {
	public RegenbogenkuhRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegenbogenkuhEntity entity) {
		// A new ResourceLocation is built on each call; the part before the colon selects this
		// mod's asset namespace.
		return new ResourceLocation("mrdoofbewonner:textures/entities/rainbow_cow.png");
	}
}
