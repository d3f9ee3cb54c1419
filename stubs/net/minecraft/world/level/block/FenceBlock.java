// Stand-in for the game's FenceBlock; the stand-in keeps no block state properties, so it is a plain block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
