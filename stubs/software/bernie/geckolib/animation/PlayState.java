// Stand-in for GeckoLib 4: a controller's play state.
package software.bernie.geckolib.animation;

public enum PlayState {
	/**
	 * GeckoLib also has STOP, which halts the controller; only CONTINUE exists here.
	 */
	CONTINUE
}
