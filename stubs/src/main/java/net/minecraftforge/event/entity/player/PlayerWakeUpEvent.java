package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's PlayerWakeUpEvent: a player got out of bed.
 */
public class PlayerWakeUpEvent extends Event {
	private final Player player;

	public PlayerWakeUpEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
