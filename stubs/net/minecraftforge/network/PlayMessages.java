// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that makes a client build an entity of a type with a custom client factory; the
	 * stand-in sends no packets, so it carries nothing.
	 */
	public static class SpawnEntity {
	}
}
