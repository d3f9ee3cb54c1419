/*
 * Registers the source and flowing forms of the diamantwasser fluid in the fluid registry. On the
 * client only, it gives both forms the same render layer during client setup.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.fluid.DiamantwasserFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrdoofbewonnerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mrdoofbewonner");
	/**
	 * The source and flowing forms are distinct Fluid entries under separate names, and each is
	 * built by its own supplier when the fluid registry fires.
	 */
	public static final RegistryObject<FlowingFluid> DIAMANTWASSER = REGISTRY.register("diamantwasser", () -> new DiamantwasserFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIAMANTWASSER = REGISTRY.register("flowing_diamantwasser", () -> new DiamantwasserFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType returned by m_110466_, so still and flowing fluid
			// land in the same render layer.
			ItemBlockRenderTypes.setRenderLayer(DIAMANTWASSER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIAMANTWASSER.get(), RenderType.m_110466_());
		}
	}
}
