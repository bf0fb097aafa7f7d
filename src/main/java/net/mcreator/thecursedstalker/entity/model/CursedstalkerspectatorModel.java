/*
 * Supplies GeckoLib with the spectator's resource locations, sharing the stalker's
 * custommodel_-_converted animation and geometry files, so the two differ only in the texture name
 * each entity returns.
 */
package net.mcreator.thecursedstalker.entity.model;

import net.mcreator.thecursedstalker.entity.CursedstalkerspectatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedstalkerspectatorModel extends GeoModel<CursedstalkerspectatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedstalkerspectatorEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "animations/custommodel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedstalkerspectatorEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "geo/custommodel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedstalkerspectatorEntity entity) {
		// Entity.getTexture() supplies the texture file name without extension, and ".png" is
		// appended here.
		return new ResourceLocation("the_cursed_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
