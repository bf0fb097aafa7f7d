/*
 * Supplies GeckoLib with the stalker's resource locations, using the same animation and geometry
 * files as the spectator model, while the texture is chosen per entity.
 */
package net.mcreator.thecursedstalker.entity.model;

import net.mcreator.thecursedstalker.entity.CursedstalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedstalkerModel extends GeoModel<CursedstalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CursedstalkerEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "animations/custommodel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedstalkerEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "geo/custommodel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedstalkerEntity entity) {
		// Called with each entity, so entities of this type can show different textures from the
		// same geometry, e.g. a name of stalker gives textures/entities/stalker.png.
		return new ResourceLocation("the_cursed_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
