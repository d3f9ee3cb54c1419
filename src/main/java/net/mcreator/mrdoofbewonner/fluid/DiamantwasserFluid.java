/*
 * Ties the Diamantwasser fluid's still and flowing forms to its fluid type, bucket item and liquid
 * block through one shared Properties object. Source and Flowing are the concrete forms, and both
 * are built from PROPERTIES, so each finds the other through the same suppliers. The block
 * supplier casts to LiquidBlock, which fails when called if that registry entry is not one.
 */
package net.mcreator.mrdoofbewonner.fluid;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluidTypes;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiamantwasserFluid extends ForgeFlowingFluid {
	/**
	 * Every part is read through a supplier, so the registries may fill in any order before the
	 * fluid is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrdoofbewonnerModFluidTypes.DIAMANTWASSER_TYPE.get(), () -> MrdoofbewonnerModFluids.DIAMANTWASSER.get(),
			() -> MrdoofbewonnerModFluids.FLOWING_DIAMANTWASSER.get()).bucket(() -> MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get()).block(() -> (LiquidBlock) MrdoofbewonnerModBlocks.DIAMANTWASSER.get());

	/**
	 * The private constructor means the outer class cannot be extended from outside this file;
	 * only the nested forms are built.
	 */
	private DiamantwasserFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form of the fluid, built from the same PROPERTIES as Flowing.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form; it reaches the still form and the block through the suppliers in
	 * PROPERTIES.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
