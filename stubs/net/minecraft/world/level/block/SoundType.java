// Stand-in for the game's SoundType; the stand-in plays no sounds, so a sound type is only its name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
}
