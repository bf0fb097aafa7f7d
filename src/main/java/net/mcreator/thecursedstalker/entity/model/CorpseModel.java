/*
 * Supplies GeckoLib with the corpse's animation, geometry and texture locations in the
 * the_cursed_stalker namespace, where only the texture depends on the entity instance.
 */
package net.mcreator.thecursedstalker.entity.model;

import net.mcreator.thecursedstalker.entity.CorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorpseModel extends GeoModel<CorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpseEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpseEntity entity) {
		return new ResourceLocation("the_cursed_stalker", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpseEntity entity) {
		// The entity's texture name is put between textures/entities/ and .png, so a name of
		// corpse resolves to textures/entities/corpse.png.
		return new ResourceLocation("the_cursed_stalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
