/*
 * A neutral effect that, on each active tick, hands the affected entity's level and x, y, z
 * position to the particle procedure.
 */
package net.mcreator.mrdoofbewonner.potion;

import net.mcreator.mrdoofbewonner.procedures.PartikelBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PartikelMobEffect extends MobEffect {
	public PartikelMobEffect() {
		// -3355393 is 0xFFCCCCFF; its low 24 bits give RGB CCCCFF.
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PartikelBeimTrankAktivierterTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration or amplifier makes the effect run every tick, not on an
		// interval.
		return true;
	}
}
