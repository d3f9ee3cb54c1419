// Stand-in for the game's LeavesBlock; the stand-in keeps no block state properties, so it is a plain block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
