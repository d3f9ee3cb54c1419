package net.mcreator.mrdoofbewonner.potion;

import net.mcreator.mrdoofbewonner.procedures.AllesentfernenBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AllesentfernenMobEffect extends MobEffect {
	public AllesentfernenMobEffect() {
		// -16777216 is 0xFF000000; its low 24 bits give RGB 000000.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * The amplifier is dropped, so every level runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AllesentfernenBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
