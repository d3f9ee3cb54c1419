package net.mcreator.mrdoofbewonner.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Goes on any item that can break, and counts in every slot.
 */
public class GloweffecktEnchantment extends Enchantment {
	public GloweffecktEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
