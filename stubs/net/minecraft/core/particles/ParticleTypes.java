// Stand-in for the game's ParticleTypes: the particle kinds the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** ASH */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType();
	/** BUBBLE_COLUMN_UP */
	public static final SimpleParticleType f_123774_ = new SimpleParticleType();
	/** BUBBLE_POP */
	public static final SimpleParticleType f_123772_ = new SimpleParticleType();
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType();
	/** CAMPFIRE_SIGNAL_SMOKE */
	public static final SimpleParticleType f_123778_ = new SimpleParticleType();
	/** CHERRY_LEAVES */
	public static final SimpleParticleType f_276452_ = new SimpleParticleType();
}
