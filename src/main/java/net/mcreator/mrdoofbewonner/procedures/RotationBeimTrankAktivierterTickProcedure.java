package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.world.entity.Entity;

public class RotationBeimTrankAktivierterTickProcedure {

	public static void execute(Entity entity) {
		// A null entity returns early with no effect; otherwise the yaw turns 10 degrees each tick.
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + 10);
	}
}
