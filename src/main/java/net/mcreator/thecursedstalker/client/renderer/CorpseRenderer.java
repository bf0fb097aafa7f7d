/*
 * Client renderer for corpses: GeckoLib's entity renderer does all the drawing, and the fresh
 * CorpseModel passed to it supplies the model, animation and texture locations.
 */
package net.mcreator.thecursedstalker.client.renderer;

import net.mcreator.thecursedstalker.entity.CorpseEntity;
import net.mcreator.thecursedstalker.entity.model.CorpseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorpseRenderer extends GeoEntityRenderer<CorpseEntity> {
	public CorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorpseModel());
	}
}
