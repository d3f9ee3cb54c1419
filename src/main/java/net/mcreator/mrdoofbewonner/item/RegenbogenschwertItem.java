/*
 * Defines a diamond-tier sword with attack damage bonus 3, attack speed -2.4f and default
 * properties.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RegenbogenschwertItem extends SwordItem {
	public RegenbogenschwertItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
