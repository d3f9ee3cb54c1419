/*
 * Renders the mob with a slime model built from a layer the renderer context supplies, with a 0.5f
 * shadow radius and one texture path regardless of which instance is drawn.
 */
package net.mcreator.mrdoofbewonner.client.renderer;

import net.mcreator.mrdoofbewonner.entity.RegenbogenschleimEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenbogenschleimRenderer extends MobRenderer<RegenbogenschleimEntity, SlimeModel<RegenbogenschleimEntity>> {
	public RegenbogenschleimRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegenbogenschleimEntity entity) {
		// The texture choice does not depend on the entity, so every instance shares the same
		// image.
		return new ResourceLocation("mrdoofbewonner:textures/entities/slime_rainbow.png");
	}
}
