/*
 * Defines a diamond-tier hoe with attack damage bonus -3, attack speed 0f and default item
 * properties.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RegenbogendiawerkzeugHoeItem extends HoeItem {
	public RegenbogendiawerkzeugHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
