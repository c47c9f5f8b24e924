// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the renderer of special items (never draws).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	/** Stand-in form: there is no dispatcher or model set to hand over. */
	public BlockEntityWithoutLevelRenderer() {
	}
}
