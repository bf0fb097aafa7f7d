/*
 * Tests each entity's procedures inside a TestWorld: entities are spawned at fixed spots, the
 * server is ticked or hooks are called directly, and then the level's records or the client
 * window's position are read. Random outcomes are retried up to 5000 times and asserted
 * afterwards.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecursedstalker.entity.CorpseEntity;
import net.mcreator.thecursedstalker.entity.CursedstalkerEntity;
import net.mcreator.thecursedstalker.entity.CursedstalkerspectatorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import static net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities.CORPSE;
import static net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities.CURSEDSTALKER;
import static net.mcreator.thecursedstalker.init.TheCursedStalkerModEntities.CURSEDSTALKERSPECTATOR;

class EntitiesTest {
	/**
	 * Block-state id of one block's default state, the data every block-break event in these tests
	 * carries.
	 */
	private static final int BLOCK_BREAK_ID = Block.m_49956_(Blocks.f_50451_.m_49966_());

	private final TestWorld world = new TestWorld();

	@Test
	void theStalkersTickClearsTorchesTargetsTheNearestPlayerWithin50AndBreaksTheBlockItLooksAt() {
		CursedstalkerEntity stalker = world.spawn(CURSEDSTALKER, 0.5, 64, 0.5);
		BlockPos ahead = new BlockPos(0, 64, 1);
		BlockState block = Blocks.f_50451_.m_49966_();
		world.level.blocks.put(ahead, block);
		// 60 blocks off, beyond the 50-block reach, so the first tick sets no target.
		world.player.setPos(60.5, 64, 0.5);
		world.tick(1);

		assertNull(stalker.getTarget());
		assertTrue(world.level.particles.contains(new ServerLevel.Particle(ParticleTypes.f_123757_, 0.5, 64, 0.5, 50)));
		List<String> commands = new ArrayList<>();
		for (ServerLevel.Command command : world.level.commands) {
			// Every command runs from the stalker's position at permission level 4.
			assertEquals(List.of(0.5, 64.0, 0.5, 4), List.of(command.position().f_82479_, command.position().f_82480_, command.position().f_82481_, command.permission()));
			commands.add(command.command());
		}
		// Two fills clear torches and wall torches from the 11 by 11 by 11 cube around the
		// stalker, offsets -5 through 5.
		assertEquals(List.of("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace torch", "fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace wall_torch"), commands);
		assertNotNull(stalker.getEffect(MobEffects.f_19593_));
		assertTrue(world.level.m_8055_(ahead).isAir());
		// The drop is recorded at the stalker's own block, 0, 64, 0, not at the broken block 0,
		// 64, 1.
		assertEquals(List.of(new ServerLevel.Drop(block, new BlockPos(0, 64, 0))), world.level.drops);

		// A second player 30 blocks off is within 50 and nearer than the first, so it becomes the
		// target.
		Player near = new Player(world.level);
		near.setPos(30.5, 64, 0.5);
		world.level.addFreshEntity(near);
		world.tick(1);
		assertSame(near, stalker.getTarget());
	}

	@Test
	void hurtingTheStalkerPlaysTheBlockBreakEffectAtItAndTakesTheHealth() {
		CursedstalkerEntity stalker = world.spawn(CURSEDSTALKER, 2.5, 64, 3.5);
		float health = stalker.getHealth();
		assertTrue(stalker.m_6469_(world.damage(), 5));
		assertEquals(health - 5, stalker.getHealth());
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(2, 64, 3), BLOCK_BREAK_ID)), world.level.levelEvents);
	}

	@Test
	void aPlayerTouchingTheStalkerIsSlowedThenStruckThreeTimes40TicksApart() {
		CursedstalkerEntity stalker = world.spawn(CURSEDSTALKER, 0.5, 64, 0.5);
		Player player = world.player;
		player.setPos(1.5, 64, 0.5);
		// Slowing may fail on a touch, so touching repeats up to 5000 times until it lands.
		for (int touch = 0; touch < 5000 && player.getEffect(MobEffects.f_19597_) == null; touch++)
			stalker.m_6123_(player);
		assertNotNull(player.getEffect(MobEffects.f_19597_));

		float health = player.getHealth();
		for (int strike = 1; strike <= 3; strike++) {
			// Each strike lands on the 40th tick after the last: 39 ticks leave health and the
			// stalker unchanged, the next takes 2 health and gives the stalker an effect.
			world.tick(39);
			assertEquals(health - 2 * (strike - 1), player.getHealth());
			assertNull(stalker.getEffect(MobEffects.f_19610_));
			world.tick(1);
			assertEquals(health - 2 * strike, player.getHealth());
			assertNotNull(stalker.getEffect(MobEffects.f_19610_));
		}
		// One event per strike at block 0, 65, 0, one above the stalker's block.
		assertEquals(3, world.level.levelEvents.stream().filter(event -> event.pos().equals(new BlockPos(0, 65, 0))).count());
	}

	@Test
	void killingTheClientsPlayerShakesItsGameWindowOnTheClientForTheNext200TicksAndOtherKillsDoNot() {
		CursedstalkerEntity stalker = world.spawn(CURSEDSTALKER, 0.5, 64, 0.5);
		CorpseEntity corpse = world.spawn(CORPSE, 3.5, 64, 0.5);
		Player guest = new Player(world.level);
		world.level.addFreshEntity(guest);
		long window = Minecraft.m_91087_().m_91268_().m_85439_();

		// Kills of the corpse and of another player come first, so any shake measured in the next
		// 200 ticks would be theirs; none comes.
		stalker.m_5993_(corpse, 1, world.damage());
		stalker.m_5993_(guest, 1, world.damage());
		assertEquals(0, windowMovesOver(window, 200));
		stalker.m_5993_(world.player, 1, world.damage());
		assertNotEquals(0, windowMovesOver(window, 200));
		// The tick after those 200 is still, so the shake ends within 200 ticks.
		assertEquals(0, windowMovesOver(window, 1));
	}

	// Counts the client ticks that move the window; the server's ticks must leave it where it is.
	private int windowMovesOver(long window, int ticks) {
		int moves = 0;
		for (int tick = 0; tick < ticks; tick++) {
			int[] x = {0}, y = {0}, movedX = {0}, movedY = {0};
			GLFW.glfwGetWindowPos(window, x, y);
			world.tick(1);
			GLFW.glfwGetWindowPos(window, movedX, movedY);
			assertEquals(List.of(x[0], y[0]), List.of(movedX[0], movedY[0]));
			TestWorld.MINECRAFT.tick();
			GLFW.glfwGetWindowPos(window, movedX, movedY);
			if (x[0] != movedX[0] || y[0] != movedY[0])
				moves++;
		}
		return moves;
	}

	@Test
	void theSpectatorWatchesAFarPlayerAndVanishesWithin20Blocks() {
		CursedstalkerspectatorEntity spectator = world.spawn(CURSEDSTALKERSPECTATOR, 0.5, 64, 0.5);
		world.player.setPos(30.5, 64, 0.5);
		world.tick(1);
		// 30 blocks off: the spectator looks at the player and stays.
		assertSame(world.player, spectator.m_21563_().getLookTarget());
		assertTrue(world.level.entities.contains(spectator));

		// 15 blocks is within 20, so one tick removes it from the level.
		world.player.setPos(15.5, 64, 0.5);
		world.tick(1);
		assertFalse(world.level.entities.contains(spectator));
	}

	@Test
	void theCorpseBreaksWhenHurtAndSendsParticleBurstsAsItTicks() {
		CorpseEntity corpse = world.spawn(CORPSE, 4.5, 64, 4.5);
		corpse.m_6469_(world.damage(), 1);
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(4, 64, 4), BLOCK_BREAK_ID)), world.level.levelEvents);

		// Ticks until the first particles appear, up to 5000; the equality then shows both bursts,
		// 20 of one type and 1 of another, came on the same tick at the corpse's position.
		for (int tick = 0; tick < 5000 && world.level.particles.isEmpty(); tick++)
			world.tick(1);
		assertEquals(List.of(new ServerLevel.Particle(ParticleTypes.f_123757_, 4.5, 64, 4.5, 20), new ServerLevel.Particle(ParticleTypes.f_123746_, 4.5, 64, 4.5, 1)),
				world.level.particles);
	}
}
