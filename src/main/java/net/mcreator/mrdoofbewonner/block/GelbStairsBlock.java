/*
 * Stairs that take part of their behaviour from a base block state.
 */
package net.mcreator.mrdoofbewonner.block;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GelbStairsBlock extends StairBlock {
	public GelbStairsBlock() {
		// The lambda reads GELB_PLANKS only when the base state is needed, so that entry is not
		// resolved while this block is being constructed.
		super(() -> MrdoofbewonnerModBlocks.GELB_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
