/*
 * Client renderer for the stalker: a GeckoLib entity renderer given its own CursedstalkerModel,
 * from which it takes the geometry, animation and texture locations it draws with.
 */
package net.mcreator.thecursedstalker.client.renderer;

import net.mcreator.thecursedstalker.entity.CursedstalkerEntity;
import net.mcreator.thecursedstalker.entity.model.CursedstalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedstalkerRenderer extends GeoEntityRenderer<CursedstalkerEntity> {
	public CursedstalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedstalkerModel());
	}
}
