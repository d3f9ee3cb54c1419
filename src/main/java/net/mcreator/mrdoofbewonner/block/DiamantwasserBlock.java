/*
 * The placed block form of the DIAMANTWASSER fluid.
 */
package net.mcreator.mrdoofbewonner.block;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamantwasserBlock extends LiquidBlock {
	public DiamantwasserBlock() {
		// The supplier delays reading the fluid entry, so this block can be built before that
		// entry is resolved.
		super(() -> MrdoofbewonnerModFluids.DIAMANTWASSER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
