/*
 * Defines a fluid type from default FluidType.Properties, with no setting changed.
 */
package net.mcreator.mrdoofbewonner.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiamantwasserFluidType extends FluidType {
	public DiamantwasserFluidType() {
		super(FluidType.Properties.create());
	}
}
