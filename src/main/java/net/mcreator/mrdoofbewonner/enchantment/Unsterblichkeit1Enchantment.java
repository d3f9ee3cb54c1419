/*
 * Defines a common-rarity enchantment with no behaviour of its own; only the category and slot
 * array given to Enchantment shape where it applies.
 */
package net.mcreator.mrdoofbewonner.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Goes on armour, and counts in the four armour slots.
 */
public class Unsterblichkeit1Enchantment extends Enchantment {
	public Unsterblichkeit1Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}
}
