/*
 * Defines the crawl key binding, registers it with the client, and polls it every client tick so
 * that a new press is reported both to the server and to the local client player.
 */
package net.mcreator.thecursedstalker.init;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.mcreator.thecursedstalker.network.CrawlMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCursedStalkerModKeyMappings {
	/**
	 * Bound to X by default, and listed under the misc category in the controls screen.
	 */
	public static final KeyMapping CRAWL = new KeyMapping("key.the_cursed_stalker.block", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the state from the previous m_7249_ call so that only a change from false to true
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires once per press: holding the key repeats isDown true, but isDownOld is then
			// already true, so nothing is sent again.
			if (this.isDownOld != isDown && isDown) {
				// The server is told through a CrawlMessage, and the same action also runs at once
				// on the client for the local player, so both sides apply it.
				TheCursedStalkerMod.PACKET_HANDLER.sendToServer(new CrawlMessage(0, 0));
				CrawlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CRAWL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Listens on the default game bus, where TickEvent fires for both phases, and only
			// calls m_90859_ on CRAWL while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CRAWL.m_90859_();
			}
		}
	}
}
