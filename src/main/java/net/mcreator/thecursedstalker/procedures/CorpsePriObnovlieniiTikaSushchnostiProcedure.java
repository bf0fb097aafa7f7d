/*
 * Corpse tick handler that, on about one call in a hundred, spawns two particle bursts around the
 * given position on the server.
 */
package net.mcreator.thecursedstalker.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorpsePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About a 1% chance per call, e.g. roughly one burst per 100 ticks on average.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 20, 1, 1, 1, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 1, 1, 1, 0.1);
		}
	}
}
