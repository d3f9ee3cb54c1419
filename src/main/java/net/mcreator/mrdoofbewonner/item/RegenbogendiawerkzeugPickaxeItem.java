/*
 * Defines a diamond-tier pickaxe with attack damage bonus 1, attack speed -2.8f and default item
 * properties.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RegenbogendiawerkzeugPickaxeItem extends PickaxeItem {
	public RegenbogendiawerkzeugPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
