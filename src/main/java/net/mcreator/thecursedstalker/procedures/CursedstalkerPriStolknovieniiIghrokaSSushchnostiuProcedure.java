/*
 * Collision handler that, on a rare roll, applies an effect to the colliding source entity and
 * then queues three delayed rounds, each dealing damage to that source, raising a block event and
 * applying an effect to the stalker.
 */
package net.mcreator.thecursedstalker.procedures;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CursedstalkerPriStolknovieniiIghrokaSSushchnostiuProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// About 1 in 100 collisions trigger the whole sequence, so frequent contact triggers it
		// only occasionally.
		if (Math.random() < 0.01) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 5, false, false));
			// The three tasks queued with 40, 80 and 120 hold the same steps, so the three rounds
			// come at equal 40-step gaps.
			TheCursedStalkerMod.queueServerWork(40, () -> {
				// Each round deals 2 damage of type f_268433_, looked up from the world's damage
				// type registry when the task runs.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				// x and z are read from the entity when the task runs, but y + 1 uses the y
				// captured at collision time, so the event stays at the original height if the
				// entity moves.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 1, false, false));
			});
			TheCursedStalkerMod.queueServerWork(80, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 1, false, false));
			});
			TheCursedStalkerMod.queueServerWork(120, () -> {
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 1, false, false));
			});
		}
	}
}
