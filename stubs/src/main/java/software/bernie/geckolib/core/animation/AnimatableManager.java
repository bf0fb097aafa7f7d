package software.bernie.geckolib.core.animation;

/**
 * Stand-in for GeckoLib's AnimatableManager.
 */
public class AnimatableManager {
	/** What an animatable adds its animation controllers to. */
	public static class ControllerRegistrar {
	}
}
