package net.mcreator.mrdoofbewonner.potion;

import net.mcreator.mrdoofbewonner.procedures.RotationBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RotationMobEffect extends MobEffect {
	public RotationMobEffect() {
		// -65536 is 0xFFFF0000; its low 24 bits give RGB FF0000.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	/**
	 * The amplifier is dropped, so every level runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RotationBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
