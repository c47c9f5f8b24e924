// Stand-in for Minecraft 1.21.1: a render layer.
package net.minecraft.client.renderer;

/**
 * Only solid and translucent exist here, as bare identity tokens with no vertex format or render
 * state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
