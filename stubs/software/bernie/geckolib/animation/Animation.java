// Stand-in for GeckoLib 4: animation loop types.
package software.bernie.geckolib.animation;

public final class Animation {
	/**
	 * GeckoLib's LoopType also has DEFAULT and HOLD_ON_LAST_FRAME; only these two exist here.
	 */
	public enum LoopType {
		PLAY_ONCE,
		LOOP
	}
}
