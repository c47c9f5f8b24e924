// Stand-in for GeckoLib 4: a chain of animations.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		this.animationList.add(new Stage(animationName, Animation.LoopType.PLAY_ONCE));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		this.animationList.add(new Stage(animationName, Animation.LoopType.LOOP));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return this.animationList;
	}

	public record Stage(String animationName, Animation.LoopType loopType) {
	}
}
