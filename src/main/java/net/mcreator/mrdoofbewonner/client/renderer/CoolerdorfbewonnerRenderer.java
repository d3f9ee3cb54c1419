/*
 * Renders the mob with a villager model built from a layer the renderer context supplies. It
 * scales the pose before the model is drawn and binds one texture path for every instance.
 */
package net.mcreator.mrdoofbewonner.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mrdoofbewonner.entity.CoolerdorfbewonnerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolerdorfbewonnerRenderer extends MobRenderer<CoolerdorfbewonnerEntity, VillagerModel<CoolerdorfbewonnerEntity>> {
	public CoolerdorfbewonnerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the MobRenderer shadow radius; the model is built once per renderer, not per
		// entity.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CoolerdorfbewonnerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, applied equally on all three axes, so proportions are kept.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CoolerdorfbewonnerEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("mrdoofbewonner:textures/entities/cool_villager.png");
	}
}
