package net.mcreator.thecursedstalker.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs when paralysis ends, and removes the slowness and jump that its per-tick procedure keeps
 * reapplying.
 */
public class ParalyzedPriIstiechieniiEffiektaProcedure {
	/**
	 * Removes both effects whatever their source or time left; null and non-living entities are
	 * left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
	}
}
