/*
 * Tests the paralysis effect and the wake-up procedures on a fresh world's server player. Wake-up
 * outcomes are random, so a helper keeps posting wake-up events until the player has been told a
 * given message; the effects that message brings are then checked tick by tick.
 */
package net.mcreator.thecursedstalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thecursedstalker.init.TheCursedStalkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

import org.junit.jupiter.api.Test;

class ParalysisTest {
	private final TestWorld world = new TestWorld();
	private final Player player = world.player;

	private void wakeUpUntilTold(String message) {
		// Capped at 5000 posts, and checked again afterwards, so a message that never comes fails
		// instead of looping forever.
		for (int wakeUp = 0; wakeUp < 5000 && player.messages.stream().noneMatch(said -> said.getString().contains(message)); wakeUp++)
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
		assertTrue(player.messages.stream().anyMatch(said -> said.getString().contains(message)));
	}

	@Test
	void paralysisHoldsThePlayerStillWhileItLastsAndReleasesItWhenItRunsOut() {
		// Lasts 5 ticks: on ticks 1 to 4 the two effects the end procedure removes are held at
		// amplifiers 100 and -100, and on tick 5 all three are gone together.
		player.m_7292_(new MobEffectInstance(TheCursedStalkerModMobEffects.PARALYZED.get(), 5, 0));
		for (int tick = 1; tick <= 4; tick++) {
			world.tick(1);
			assertEquals(100, player.getEffect(MobEffects.f_19597_).getAmplifier());
			assertEquals(-100, player.getEffect(MobEffects.f_19603_).getAmplifier());
		}
		world.tick(1);
		assertNull(player.getEffect(TheCursedStalkerModMobEffects.PARALYZED.get()));
		assertNull(player.getEffect(MobEffects.f_19597_));
		assertNull(player.getEffect(MobEffects.f_19603_));
	}

	@Test
	void wakingUpMayParalyzeAndBlindThePlayerWithBurstsEvery20TicksAtTheBed() {
		player.setPos(3.5, 64, -2.5);
		wakeUpUntilTold("I see you and I'm on my way...");
		assertNotNull(player.getEffect(TheCursedStalkerModMobEffects.PARALYZED.get()));
		assertNotNull(player.getEffect(MobEffects.f_19610_));

		// Moved far from the bed, so the bursts are seen to stay at 3.5, -2.5 rather than follow
		// the player; over 100 ticks one comes on each of ticks 20, 40, 60, 80 and 100.
		player.setPos(40, 64, 40);
		for (int tick = 1; tick <= 100; tick++) {
			long before = bursts();
			world.tick(1);
			assertEquals(tick % 20 == 0 ? 1 : 0, bursts() - before, "tick " + tick);
		}
	}

	private long bursts() {
		return world.level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123804_ && particle.x() == 3.5 && particle.z() == -2.5).count();
	}

	@Test
	void wakingUpMayMakeThePlayerAPuppetThatStrikesItselfFourTimes() {
		player.setPos(0.5, 64, 0.5);
		wakeUpUntilTold("You're my puppet...");
		assertSame(Items.f_42383_, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());

		float health = player.getHealth();
		int strikes = 0;
		for (int tick = 1; tick <= 140; tick++) {
			int events = world.level.levelEvents.size();
			world.tick(1);
			// Four strikes, at tick 20 and then every 40 ticks; each takes 4 health and one swing
			// and adds one level event, except the last, which adds three.
			boolean strike = tick == 20 || tick == 60 || tick == 100 || tick == 140;
			if (strike)
				strikes++;
			assertEquals(health - 4 * strikes, player.getHealth(), "tick " + tick);
			assertEquals(strikes, player.swings, "tick " + tick);
			assertEquals(strike ? (tick == 140 ? 3 : 1) : 0, world.level.levelEvents.size() - events, "tick " + tick);
		}
		assertTrue(world.level.levelEvents.stream().allMatch(event -> event.type() == 2001 && event.pos().equals(new BlockPos(0, 65, 0))));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}
}
