package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Stand-in for GeckoLib's AnimatableInstanceCache: the animation state of one animatable; nothing
 * is animated here.
 */
public class AnimatableInstanceCache {
	private final GeoEntity animatable;

	public AnimatableInstanceCache(GeoEntity animatable) {
		this.animatable = animatable;
	}
}
