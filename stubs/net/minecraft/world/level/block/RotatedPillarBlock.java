// Stand-in for the game's RotatedPillarBlock; the stand-in keeps no block state properties, so it is a plain block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
