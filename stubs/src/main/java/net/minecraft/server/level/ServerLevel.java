package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's ServerLevel: besides what a level keeps, it records the particles sent,
 * the blocks dropped and the commands performed in it.
 */
public class ServerLevel extends Level {
	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Drop(BlockState state, BlockPos pos) {
	}

	public record Command(String command, Vec3 position, int permission) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<Drop> drops = new ArrayList<>();
	public final List<Command> commands = new ArrayList<>();
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Spread and speed are ignored, and every player in the level is counted, while the game
	 * counts only players near enough to receive the particles.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(type, x, y, z, count));
		return players().size();
	}
}
