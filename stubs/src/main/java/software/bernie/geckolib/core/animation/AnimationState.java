// Stand-in for GeckoLib's AnimationState: only what this mod calls.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * Keeps the moving flag and controller but drops the animatable, unlike GeckoLib.
 */
public class AnimationState<T extends GeoAnimatable> {
	private final boolean moving;
	private final AnimationController<T> controller;

	AnimationState(T animatable, boolean moving, AnimationController<T> controller) {
		this.moving = moving;
		this.controller = controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
