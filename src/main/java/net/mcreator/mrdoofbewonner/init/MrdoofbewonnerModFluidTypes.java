/*
 * Registers the single Forge fluid type "diamantwasser" in its own deferred register, built lazily
 * from DiamantwasserFluidType. It shares that path with the source fluid, but the two sit in
 * separate registries, so the names do not collide.
 */
package net.mcreator.mrdoofbewonner.init;

import net.mcreator.mrdoofbewonner.fluid.types.DiamantwasserFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MrdoofbewonnerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mrdoofbewonner");

	public static final RegistryObject<FluidType> DIAMANTWASSER_TYPE = REGISTRY.register("diamantwasser", () -> new DiamantwasserFluidType());
}
