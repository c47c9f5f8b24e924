// Stand-in for GeckoLib 4 (host, not rebuilt): whether a controller keeps playing.
package software.bernie.geckolib.animation;

public enum PlayState {
	CONTINUE,
	STOP
}
