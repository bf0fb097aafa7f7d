/*
 * Client renderer for the spectator, built the same way as the other two: GeckoLib's entity
 * renderer draws, and a new CursedstalkerspectatorModel made per renderer supplies the resource
 * locations.
 */
package net.mcreator.thecursedstalker.client.renderer;

import net.mcreator.thecursedstalker.entity.CursedstalkerspectatorEntity;
import net.mcreator.thecursedstalker.entity.model.CursedstalkerspectatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedstalkerspectatorRenderer extends GeoEntityRenderer<CursedstalkerspectatorEntity> {
	public CursedstalkerspectatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedstalkerspectatorModel());
	}
}
