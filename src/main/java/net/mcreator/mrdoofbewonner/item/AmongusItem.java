/*
 * Defines an item that stacks to 64. On right-click it first takes the plain Item result, then
 * passes the world and that result's stack to AmongusBeiRechtsklickProcedure.
 */
package net.mcreator.mrdoofbewonner.item;

import net.mcreator.mrdoofbewonner.procedures.AmongusBeiRechtsklickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmongusItem extends Item {
	public AmongusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Keeps the plain item's result, and runs the right-click procedure with its stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, player, hand);
		// The result is returned as super made it, whatever the procedure does with the stack.
		AmongusBeiRechtsklickProcedure.execute(world, result.m_19095_());
		return result;
	}
}
