package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's NetworkEvent.
 */
public class NetworkEvent extends Event {
	/** Where a message arrived: the single-player server, whose thread is the host's. */
	public static class Context {
		private final Player sender;
		private boolean packetHandled;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
