// Stand-in for Minecraft 1.21.1: block sound groups.
package net.minecraft.world.level.block;

/**
 * Empty markers; no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
