package net.minecraftforge.fml;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/**
 * The example, not a stand-in: it does the host's part and no more. It loads the mod as a
 * single-player client, opens a world with one player, spawns the mod's three entities near that
 * player from their registered types, runs 300 server ticks, wakes the player up, presses X, and
 * prints what the world recorded.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = ModLoader.startClient();
		ServerLevel level = minecraft.openWorld();
		Player player = minecraft.serverPlayer;
		Mob stalker = spawn(level, "cursedstalker", 10);
		Mob spectator = spawn(level, "cursedstalkerspectator", 30);
		spawn(level, "corpse", 5);
		for (int tick = 0; tick < 300; tick++)
			level.m_7654_().tickServer();
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		minecraft.keyPress(GLFW.GLFW_KEY_X, true);
		minecraft.tick();

		System.out.println("Entities in the world:");
		for (Entity entity : level.entities)
			System.out.printf("  %s at %.1f %.1f %.1f%n", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		System.out.println("The stalker's target is the player: " + (stalker.getTarget() == player));
		System.out.println("The spectator looks at the player: " + (spectator.m_21563_().getLookTarget() == player));
		Map<String, Integer> particles = new TreeMap<>();
		level.particles.forEach(particle -> particles.merge(particle.type().toString(), particle.count(), Integer::sum));
		System.out.println("Particles sent, by type: " + particles);
		System.out.println("Commands performed: " + level.commands.size() + ", the last two:");
		level.commands.subList(level.commands.size() - 2, level.commands.size()).forEach(command -> System.out.println("  " + command.command() + " (permission " + command.permission() + ")"));
		System.out.println("Level events: " + level.levelEvents.size());
		System.out.println("Messages the player got after waking up: " + player.messages);
		System.out.println("After pressing X, the client's player crawls: " + minecraft.f_91074_.getForcedPose() + ", its server player: " + player.getForcedPose());
		System.out.println("Game window: " + (minecraft.m_91268_() == null ? "none (no display)" : "open"));
	}

	private static Mob spawn(ServerLevel level, String name, double distance) {
		Mob mob = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_cursed_stalker", name)).m_20615_(level);
		mob.setPos(distance, 0, 0);
		level.addFreshEntity(mob);
		return mob;
	}
}
