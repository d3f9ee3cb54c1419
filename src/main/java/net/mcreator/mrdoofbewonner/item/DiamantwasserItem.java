package net.mcreator.mrdoofbewonner.item;

import net.mcreator.mrdoofbewonner.init.MrdoofbewonnerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Takes the fluid as a supplier, so it resolves after fluid registration, not here.
 */
public class DiamantwasserItem extends BucketItem {
	public DiamantwasserItem() {
		super(MrdoofbewonnerModFluids.DIAMANTWASSER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
