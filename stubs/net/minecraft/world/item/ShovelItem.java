// Stand-in for the game's ShovelItem; the stand-in has no combat, so damage and speed are taken and not used.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
