/*
 * When the world is client side, passes the item stack to the client game renderer's item
 * activation display.
 */
package net.mcreator.mrdoofbewonner.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmongusBeiRechtsklickProcedure {

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
	}
}
