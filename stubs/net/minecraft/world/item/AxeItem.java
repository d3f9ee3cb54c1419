// Stand-in for the game's AxeItem; the stand-in has no combat, so damage and speed are taken and not used.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
