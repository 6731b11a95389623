package net.mcreator.creatures_unseen.entity;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * The one GeckoLib controller each creature of the mod has: it loops the walk animation of the
 * creature's animation file while the creature moves, and the idle one otherwise.
 */
public interface CryptidGeoEntity extends GeoEntity {
	/**
	 * The creature's name in its geo and animation files, e.g. "bigfoot".
	 */
	String geoName();

	@Override
	default void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the controller's transition time in ticks. For geoName "bigfoot", this plays
		// "animation.bigfoot.walk" while moving and "animation.bigfoot.idle" otherwise.
		// setAndContinue means the controller never stops, and every name must exist in the
		// animation file.
		data.add(new AnimationController<>(this, "movement", 4,
				event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation." + geoName() + (event.isMoving() ? ".walk" : ".idle")))));
	}
}
