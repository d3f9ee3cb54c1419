/*
 * Defines a block whose behaviour properties (bass drum note instrument, sound type and three
 * numeric settings) are fixed once in the constructor, and whose single override hands back one
 * constant for every state and position.
 */
package net.mcreator.mrdoofbewonner.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SupereisBlock extends Block {
	public SupereisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state, world or position, so no placement context changes the
		// result.
		return 15;
	}
}
