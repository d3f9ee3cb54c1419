// Stand-in for the game's ButtonBlock; the stand-in has no redstone nor block states, so it is a plain block that takes its settings and does not use them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
