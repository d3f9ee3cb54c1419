// Stand-in for the game's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** ENDER_EYE */
	public static final Item f_42545_ = new Item(new Item.Properties());
}
