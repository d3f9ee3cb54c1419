/*
 * Renders the mob with a creeper model built from a layer the renderer context supplies, with a
 * shadow radius of 0.5f and one texture path shared by every instance.
 */
package net.mcreator.mrdoofbewonner.client.renderer;

import net.mcreator.mrdoofbewonner.entity.RegenbogencreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenbogencreeperRenderer extends MobRenderer<RegenbogencreeperEntity, CreeperModel<RegenbogencreeperEntity>> {
	public RegenbogencreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RegenbogencreeperEntity entity) {
		// The entity argument is never read, so every instance looks the same whatever its state.
		return new ResourceLocation("mrdoofbewonner:textures/entities/creeper.png");
	}
}
