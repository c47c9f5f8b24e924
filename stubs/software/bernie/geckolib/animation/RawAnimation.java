// Stand-in for GeckoLib 4 (host, not rebuilt): a chain of named animations to play.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.PLAY_ONCE);
	}

	public RawAnimation thenLoop(String animationName) {
		return then(animationName, Animation.LoopType.LOOP);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		this.animationList.add(new Stage(animationName, loopType));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RawAnimation that && this.animationList.equals(that.animationList);
	}

	@Override
	public int hashCode() {
		return this.animationList.hashCode();
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
