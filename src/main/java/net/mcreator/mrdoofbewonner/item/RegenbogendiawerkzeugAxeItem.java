/*
 * Defines a diamond-tier axe with attack damage bonus 5f, attack speed -3f and default item
 * properties.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RegenbogendiawerkzeugAxeItem extends AxeItem {
	public RegenbogendiawerkzeugAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
