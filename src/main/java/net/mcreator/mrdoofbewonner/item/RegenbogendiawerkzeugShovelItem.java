/*
 * Defines a diamond-tier shovel with attack damage bonus 1.5f, attack speed -3f and default item
 * properties.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RegenbogendiawerkzeugShovelItem extends ShovelItem {
	public RegenbogendiawerkzeugShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
