// Stand-in for the game's HoeItem; the stand-in has no combat, so damage and speed are taken and not used.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
