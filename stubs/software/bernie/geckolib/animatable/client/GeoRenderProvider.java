// Stand-in for GeckoLib 4 (host, not rebuilt): hands out the renderers of a GeckoLib item.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface GeoRenderProvider {
	/** The item's renderer, or null for none. */
	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}
}
