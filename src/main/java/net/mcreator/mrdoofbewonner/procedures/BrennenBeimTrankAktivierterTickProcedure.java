/*
 * Sets the given entity on fire for one second, ignoring a null entity.
 */
package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.world.entity.Entity;

public class BrennenBeimTrankAktivierterTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
