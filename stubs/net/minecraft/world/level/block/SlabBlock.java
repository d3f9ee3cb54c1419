// Stand-in for the game's SlabBlock; the stand-in keeps no block state properties, so it is a plain block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
