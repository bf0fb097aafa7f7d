package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for Minecraft's client, in a single-player game: the window (none without a display),
 * the registered key mappings and entity renderers, and, once a world is open, the client's player
 * in a client-side level and its server player on the integrated server. Nothing is rendered. Work
 * handed to it with execute, as the integrated server hands it, waits for its next tick.
 */
public class Minecraft {
	private static Minecraft instance;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	private final Window window;
	public Player f_91074_;
	/** The open screen; no screen is ever opened here. */
	public Object f_91080_;
	public Player serverPlayer;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft() {
		instance = this;
		window = GLFW.glfwInit() ? new Window() : null;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * When GLFW cannot start, this gives null; Minecraft's own window is never null.
	 */
	public Window m_91268_() {
		return window;
	}

	/** Opens a new world with one player, and returns the server's level. */
	public ServerLevel openWorld() {
		MinecraftServer server = new MinecraftServer();
		serverPlayer = new Player(server.level);
		server.level.addFreshEntity(serverPlayer);
		Level clientLevel = new Level(true);
		f_91074_ = new Player(clientLevel);
		f_91074_.setUUID(serverPlayer.m_20148_());
		clientLevel.addFreshEntity(f_91074_);
		return server.level;
	}

	/** The keyboard: a GLFW key pressed or released goes to the key mappings made with it. */
	public void keyPress(int key, boolean down) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(down);
				if (down)
					mapping.clickCount++;
			}
		}
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
