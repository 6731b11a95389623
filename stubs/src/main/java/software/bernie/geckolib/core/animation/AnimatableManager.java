// Stand-in for GeckoLib's AnimatableManager: the controllers an animatable registers, kept by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(added -> {
			for (AnimationController<?> controller : added)
				controllers.put(controller.getName(), (AnimationController<T>) controller);
		}));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(java.util.function.Consumer<AnimationController<?>[]> sink) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			sink.accept(controllers);
			return this;
		}
	}
}
