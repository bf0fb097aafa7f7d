/*
 * Binds each of the mod's three entity types to its renderer when the client fires its renderer
 * registration event, so these entities can be drawn.
 */
package net.mcreator.thecursedstalker.init;

import net.mcreator.thecursedstalker.client.renderer.CorpseRenderer;
import net.mcreator.thecursedstalker.client.renderer.CursedstalkerRenderer;
import net.mcreator.thecursedstalker.client.renderer.CursedstalkerspectatorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the client, so this class is never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() reads an entity type that must already be registered when this event fires,
		// and each renderer constructor reference is stored to be called later.
		event.registerEntityRenderer(TheCursedStalkerModEntities.CURSEDSTALKER.get(), CursedstalkerRenderer::new);
		event.registerEntityRenderer(TheCursedStalkerModEntities.CURSEDSTALKERSPECTATOR.get(), CursedstalkerspectatorRenderer::new);
		event.registerEntityRenderer(TheCursedStalkerModEntities.CORPSE.get(), CorpseRenderer::new);
	}
}
