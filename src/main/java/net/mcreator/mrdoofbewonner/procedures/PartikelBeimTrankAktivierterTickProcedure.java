/*
 * Spawns one particle of each of six types at the given point, all rising at the same speed while
 * drifting sideways at random.
 */
package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PartikelBeimTrankAktivierterTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// X and z velocities each come from a new random source, between -0.1 and 0.1, while y is
		// fixed at 0.1. One draw could give (0.07, 0.1, -0.03), so particles spread sideways but
		// rise at one speed.
		world.m_7106_(ParticleTypes.f_123783_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
		world.m_7106_(ParticleTypes.f_123774_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
		world.m_7106_(ParticleTypes.f_123772_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
		world.m_7106_(ParticleTypes.f_123778_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
		world.m_7106_(ParticleTypes.f_276452_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), (0.1), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1));
	}
}
