package net.mcreator.mrdoofbewonner.fluid;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluidTypes;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiamantwasserFluid extends ForgeFlowingFluid {
	/**
	 * Every part is read through a supplier, so the registries may fill in any order before the
	 * fluid is first used.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrdoofbewonnerModFluidTypes.DIAMANTWASSER_TYPE.get(), () -> MrdoofbewonnerModFluids.DIAMANTWASSER.get(),
			() -> MrdoofbewonnerModFluids.FLOWING_DIAMANTWASSER.get()).bucket(() -> MrdoofbewonnerModItems.DIAMANTWASSER_BUCKET.get()).block(() -> (LiquidBlock) MrdoofbewonnerModBlocks.DIAMANTWASSER.get());

	private DiamantwasserFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiamantwasserFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DiamantwasserFluid {
		@Override
		public int m_7430_(FluidState state) {
			return state.level;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
