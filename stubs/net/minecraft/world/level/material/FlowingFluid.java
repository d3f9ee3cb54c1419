// Stand-in for the game's FlowingFluid: a fluid with a source and a flowing variant.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
