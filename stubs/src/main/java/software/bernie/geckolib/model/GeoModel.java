package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for GeckoLib's GeoModel: where an animatable's geometry, texture and animations are.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
