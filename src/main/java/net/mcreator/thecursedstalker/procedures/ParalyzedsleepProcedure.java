/*
 * On each player wake-up, a 10% roll decides whether the player gets the mod's PARALYZED effect
 * and a second, stronger effect, along with particle bursts and a chat message. The event handler
 * reads the level and position of the event's entity and calls the public execute overload with
 * them. That overload calls the private body with a null event, so other code can trigger the same
 * outcome directly. One particle type is repeated through work queued with
 * TheCursedStalkerMod.queueServerWork, and the lambdas capture the original world and coordinates.
 */
package net.mcreator.thecursedstalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.mcreator.thecursedstalker.init.TheCursedStalkerModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ParalyzedsleepProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The three coordinates are read once here, so every burst, including the delayed ones,
		// appears where the player woke even if they move afterwards.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is uniform in [0, 1), so this branch runs on about one wake-up in ten; a
		// roll of 0.1 or more does nothing.
		if (Math.random() < 0.1) {
			// MobEffectInstance durations are in ticks, so 300 is 15 seconds at the normal 20
			// ticks per second; amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheCursedStalkerModMobEffects.PARALYZED.get(), 300, 1));
			// The two false arguments are the ambient and visible flags of this constructor, so
			// this level-XI effect shows no particles of its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 10, false, false));
			// Particles are sent only when the world is a ServerLevel; for any other LevelAccessor
			// every burst is silently skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			// The immediate burst plus the repeats queued at 20, 40, 60, 80 and 100 give six
			// bursts, evenly spaced 20 apart.
			TheCursedStalkerMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			});
			TheCursedStalkerMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			});
			TheCursedStalkerMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			});
			TheCursedStalkerMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			});
			TheCursedStalkerMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123804_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			});
			// These three particle types fire once, immediately, and are not repeated.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 30, 0.5, 0.5, 0.5, 0.1);
			// The section-sign codes at the start of the text are Minecraft formatting codes for
			// bold, dark red and italic.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A74\u00A7oI see you and I'm on my way..."), false);
		}
	}
}
