// Stand-in for the game's FenceGateBlock; the stand-in has no redstone nor block states, so it is a plain block that takes its settings and does not use them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
