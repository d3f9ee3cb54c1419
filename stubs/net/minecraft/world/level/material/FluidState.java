// Stand-in for the game's FluidState: a fluid with the level it stands at (8 is full).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	public final int level;

	public FluidState(Fluid type, int level) {
		this.type = type;
		this.level = level;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isSource() {
		return type.m_7444_(this);
	}

	public int getAmount() {
		return type.m_7430_(this);
	}

	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
