/*
 * Runs each custom potion effect for one tick on a mob and checks the result. It also checks that
 * the tick procedures return on null, and checks each potion's effect list. drink builds a
 * Regenbogenkuh on the given level, places it and copies every effect of the potion onto it, so
 * the tests only need to tick it.
 */
package net.mcreator.mrdoofbewonner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModEntities;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModMobEffects;
import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModPotions;
import net.mcreator.mrdoofbewonner.procedures.AllesentfernenBeimTrankAktivierterTickProcedure;
import net.mcreator.mrdoofbewonner.procedures.BrennenBeimTrankAktivierterTickProcedure;
import net.mcreator.mrdoofbewonner.procedures.RotationBeimTrankAktivierterTickProcedure;
import net.mcreator.mrdoofbewonner.procedures.UnsterblichBeimTrankAktivierterTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest {
	/**
	 * A mob given the potion's effects, as drinking it would, at (1.5, 70, -2.5).
	 */
	static LivingEntity drink(Level level, RegistryObject<Potion> potion) {
		LivingEntity mob = MrdoofbewonnerModEntities.REGENBOGENKUH.get().m_20615_(level);
		mob.m_6034_(1.5, 70, -2.5);
		// Each effect is copied into a new instance with the same effect, duration and amplifier,
		// with false and true passed for the last two flags.
		for (MobEffectInstance effect : potion.get().m_43488_())
			mob.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		return mob;
	}

	@Test
	void eachEffectWorksThroughItsPotionOnTheTick() {
		Level level = Game.SERVER.overworld();
		LivingEntity turning = drink(level, MrdoofbewonnerModPotions.ROTATION1);
		// The yaw starts at 30, so one tick of the rotation effect must give 30 + 10 = 40.
		turning.m_146922_(30f);
		turning.tick();
		assertEquals(40f, turning.m_146908_());
		// The single effect started at 3600 ticks, so one tick leaves 3599.
		assertEquals(3599, turning.m_21220_().iterator().next().m_19557_());

		LivingEntity cleared = drink(level, MrdoofbewonnerModPotions.ALLESENTFERNEN_1);
		// A second, vanilla effect for 100 ticks shows that more than the potion's own effect is
		// cleared.
		cleared.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		cleared.tick();
		assertTrue(cleared.m_21220_().isEmpty());

		LivingEntity healed = drink(level, MrdoofbewonnerModPotions.UNSTERBLICH_1);
		// Health starts at 1; one tick of the heal sets it to m_21233_, which must be 10 for this
		// mob.
		healed.m_21153_(1f);
		healed.tick();
		assertEquals(10f, healed.m_21223_());

		LivingEntity burning = drink(level, MrdoofbewonnerModPotions.BRENNEN_1);
		burning.tick();
		// One tick of the burning effect must leave m_20094_ at 20.
		assertEquals(20, burning.m_20094_());

		// The PARTIKEL effect runs on this separate Level, whose getParticles list the checks
		// below read.
		Level client = new Level(Level.f_46428_, true);
		drink(client, MrdoofbewonnerModPotions.PARTIKEL_1).tick();
		assertEquals(Set.of(ParticleTypes.f_123783_, ParticleTypes.f_123774_, ParticleTypes.f_123772_, ParticleTypes.f_123777_, ParticleTypes.f_123778_, ParticleTypes.f_276452_),
				client.getParticles().stream().map(Level.Particle::type).collect(Collectors.toSet()));
		// The set has six types and the list six entries, so each type was spawned exactly once.
		assertEquals(6, client.getParticles().size());
		for (Level.Particle particle : client.getParticles()) {
			// Each particle starts at the mob's position from drink and rises at 0.1. It drifts
			// sideways at no more than 0.1 either way.
			assertEquals(List.of(1.5, 70.0, -2.5, 0.1), List.of(particle.x(), particle.y(), particle.z(), particle.ySpeed()));
			assertTrue(Math.abs(particle.xSpeed()) <= 0.1 && Math.abs(particle.zSpeed()) <= 0.1);
		}
	}

	@Test
	void proceduresSkipANullEntity() {
		// The test passes if each call returns without throwing.
		RotationBeimTrankAktivierterTickProcedure.execute(null);
		AllesentfernenBeimTrankAktivierterTickProcedure.execute(null);
		UnsterblichBeimTrankAktivierterTickProcedure.execute(null);
		BrennenBeimTrankAktivierterTickProcedure.execute(null);
	}

	@Test
	void eachPotionHoldsItsEffectsFor3600TicksAtLevelOne() {
		List<RegistryObject<Potion>> potions = List.of(MrdoofbewonnerModPotions.ALLEEFFEKTE, MrdoofbewonnerModPotions.ROTATION1, MrdoofbewonnerModPotions.ALLECUSTOMEFFEKTE, MrdoofbewonnerModPotions.ALLESENTFERNEN_1,
				MrdoofbewonnerModPotions.UNSTERBLICH_1, MrdoofbewonnerModPotions.BRENNEN_1, MrdoofbewonnerModPotions.PARTIKEL_1);
		// Counts line up with the potions by index: ALLEEFFEKTE must hold 33 distinct effects,
		// ALLECUSTOMEFFEKTE 5, and each of the rest 1.
		List<Long> sizes = List.of(33L, 1L, 5L, 1L, 1L, 1L, 1L);
		for (int i = 0; i < potions.size(); i++) {
			List<MobEffectInstance> effects = potions.get(i).get().m_43488_();
			// Distinct effects are counted, so an effect listed twice counts once.
			assertEquals(sizes.get(i), effects.stream().map(MobEffectInstance::m_19544_).distinct().count());
			for (MobEffectInstance effect : effects)
				assertEquals(List.of(3600, 0), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		Set<MobEffect> custom = Set.of(MrdoofbewonnerModMobEffects.ROTATION.get(), MrdoofbewonnerModMobEffects.ALLESENTFERNEN.get(), MrdoofbewonnerModMobEffects.UNSTERBLICH.get(), MrdoofbewonnerModMobEffects.BRENNEN.get(),
				MrdoofbewonnerModMobEffects.PARTIKEL.get());
		// ALLECUSTOMEFFEKTE must hold exactly the five custom effects, while ALLEEFFEKTE may hold
		// none of them.
		assertEquals(custom, MrdoofbewonnerModPotions.ALLECUSTOMEFFEKTE.get().m_43488_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		assertEquals(MrdoofbewonnerModMobEffects.PARTIKEL.get(), MrdoofbewonnerModPotions.PARTIKEL_1.get().m_43488_().get(0).m_19544_());
		assertTrue(MrdoofbewonnerModPotions.ALLEEFFEKTE.get().m_43488_().stream().noneMatch(effect -> custom.contains(effect.m_19544_())));
	}
}
