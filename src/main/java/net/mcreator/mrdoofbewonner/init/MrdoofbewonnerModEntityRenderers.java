/*
 * On the client, ties each of the six entity types from MrdoofbewonnerModEntities to its renderer
 * when the renderer-registration event fires. The constructors are passed as method references, so
 * each renderer is created later with the context the event supplies.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.client.renderer.CoolerdorfbewonnerRenderer;
import net.mcreator.mrdoofbewonner.client.renderer.HerobrineRenderer;
import net.mcreator.mrdoofbewonner.client.renderer.RegenbogencreeperRenderer;
import net.mcreator.mrdoofbewonner.client.renderer.RegenbogenkuhRenderer;
import net.mcreator.mrdoofbewonner.client.renderer.RegenbogenschleimRenderer;
import net.mcreator.mrdoofbewonner.client.renderer.SpidermannRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MrdoofbewonnerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in MrdoofbewonnerModEntities appears here exactly once.
		event.registerEntityRenderer(MrdoofbewonnerModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MrdoofbewonnerModEntities.COOLERDORFBEWONNER.get(), CoolerdorfbewonnerRenderer::new);
		event.registerEntityRenderer(MrdoofbewonnerModEntities.REGENBOGENCREEPER.get(), RegenbogencreeperRenderer::new);
		event.registerEntityRenderer(MrdoofbewonnerModEntities.REGENBOGENKUH.get(), RegenbogenkuhRenderer::new);
		event.registerEntityRenderer(MrdoofbewonnerModEntities.REGENBOGENSCHLEIM.get(), RegenbogenschleimRenderer::new);
		event.registerEntityRenderer(MrdoofbewonnerModEntities.SPIDERMANN.get(), SpidermannRenderer::new);
	}
}
