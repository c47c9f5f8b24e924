// Stand-in for GeckoLib 4 (host, not rebuilt): an animation; here only its loop types.
package software.bernie.geckolib.animation;

public final class Animation {
	private Animation() {
	}

	public enum LoopType {
		DEFAULT,
		PLAY_ONCE,
		HOLD_ON_LAST_FRAME,
		LOOP
	}
}
