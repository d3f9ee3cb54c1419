// Stand-in for the game's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public Sensitivity sensitivity() {
		return sensitivity;
	}

	public BlockSetType type() {
		return type;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
