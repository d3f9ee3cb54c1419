package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AllesentfernenBeimTrankAktivierterTickProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early with no effect; every effect goes, this one too.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
