package net.mcreator.mrdoofbewonner.potion;

import net.mcreator.mrdoofbewonner.procedures.UnsterblichBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnsterblichMobEffect extends MobEffect {
	public UnsterblichMobEffect() {
		// -205 is 0xFFFFFF33; its low 24 bits give RGB FFFF33.
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	/**
	 * The amplifier is dropped, so every level runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnsterblichBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
