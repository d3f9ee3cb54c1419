/*
 * Registers client-side sky and fog effects under the mrdoofbewonner:cooledimension id during the
 * mod bus effects event, giving constant green fog that is never dense.
 */
package net.mcreator.mrdoofbewonner.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooledimensionDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CooledimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments: clouds at height 192, ground present, normal sky, no forced bright
			// lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 1, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};

			event.register(new ResourceLocation("mrdoofbewonner:cooledimension"), customEffect);
		}
	}

}
