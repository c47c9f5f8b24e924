// Stand-in for GeckoLib 4 (host, not rebuilt): an item animated by GeckoLib.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public interface GeoItem extends GeoAnimatable {
	/** Hands the item's render provider to the consumer; an item with no provider hands nothing. */
	default void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
	}
}
