package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UnsterblichBeimTrankAktivierterTickProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early with no effect; a living one is healed to full each tick.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21153_(livingEntity.m_21233_());
	}
}
