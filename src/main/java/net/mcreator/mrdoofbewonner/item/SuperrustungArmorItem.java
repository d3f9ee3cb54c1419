/*
 * Builds the four armour items on one shared constructor that always applies
 * ArmorMaterials.DIAMOND. Each nested class fixes one ArmorItem.Type and passes its own new
 * default Item.Properties, so no two pieces share a Properties object.
 */
package net.mcreator.mrdoofbewonner.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The four pieces of the super armour, each of the vanilla diamond material.
 */
public abstract class SuperrustungArmorItem extends ArmorItem {
	/**
	 * Any type can be paired with any properties here; only the material is fixed.
	 */
	public SuperrustungArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	/**
	 * Each piece differs only in the ArmorItem.Type it hands up, here HELMET.
	 */
	public static class Helmet extends SuperrustungArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SuperrustungArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SuperrustungArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SuperrustungArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
