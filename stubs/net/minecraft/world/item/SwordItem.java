// Stand-in for the game's SwordItem; the stand-in has no combat, so damage and speed are taken and not used.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
