package net.mcreator.mrdoofbewonner.potion;

import net.mcreator.mrdoofbewonner.procedures.BrennenBeimTrankAktivierterTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrennenMobEffect extends MobEffect {
	public BrennenMobEffect() {
		// -26368 is 0xFFFF9900; its low 24 bits give RGB FF9900.
		super(MobEffectCategory.HARMFUL, -26368);
	}

	/**
	 * The amplifier is dropped, so every level runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrennenBeimTrankAktivierterTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
