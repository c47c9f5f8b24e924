// Stand-in for GeckoLib 4 (host, not rebuilt): a block entity animated by GeckoLib.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
