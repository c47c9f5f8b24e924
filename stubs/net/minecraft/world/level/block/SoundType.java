// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the sound group of a block (volume and pitch only).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1.5f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType SLIME_BLOCK = new SoundType(1f, 1f);
	public final float volume;
	public final float pitch;

	/** Stand-in constructor; the real one also takes the five sound events. */
	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
