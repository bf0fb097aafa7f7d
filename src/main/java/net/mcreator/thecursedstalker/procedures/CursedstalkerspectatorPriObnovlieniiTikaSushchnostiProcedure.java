/*
 * Spectator tick handler that keeps the spectator facing the nearest player, calls m_146870_ on it
 * once any player is within 20 blocks, and emits particles each tick.
 */
package net.mcreator.thecursedstalker.procedures;

import net.mcreator.thecursedstalker.entity.CursedstalkerspectatorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CursedstalkerspectatorPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CursedstalkerspectatorEntity) {
			if (entity instanceof Mob _entity) {
				// Searches up to 1000 blocks away, and m_24960_ is given 30 and 30 as its two
				// limits.
				Player _plrfnd = entity.m_9236_().m_45930_(entity, 1000);
				if (_plrfnd != null)
					_entity.m_21563_().m_24960_(_plrfnd, 30, 30);
			}
			if (entity instanceof Mob _entity) {
				// The closer 20-block check runs after facing, so in a tick where it finds a
				// player, m_146870_ is called after the look update.
				Player _plrfnd = entity.m_9236_().m_45930_(entity, 20);
				if (_plrfnd != null)
					entity.m_146870_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y + 1, z, 10, 2, 2, 2, 0.1);
		}
	}
}
