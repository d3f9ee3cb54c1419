// Stand-in for the game's PickaxeItem; the stand-in has no combat, so damage and speed are taken and not used.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
