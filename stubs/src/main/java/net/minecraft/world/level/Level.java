package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Level: blocks by position (air elsewhere), its entities and players, and
 * the level events played in it. Nothing is rendered.
 */
public class Level implements LevelAccessor {
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * A negative maxDistance finds no player in this stub, unlike Minecraft, where it means no
	 * limit.
	 */
	public Player m_45930_(Entity entity, double maxDistance) {
		Player nearest = null;
		double nearestDistance = maxDistance;
		for (Player player : players()) {
			double distance = player.distanceTo(entity);
			if (distance <= nearestDistance) {
				nearest = player;
				nearestDistance = distance;
			}
		}
		return nearest;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Removes the block outright, while Minecraft sets the block made from its fluid state there.
	 */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		blocks.remove(pos);
		return true;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}
}
