/*
 * Stalker tick handler that spawns particles, clears torches around the stalker with server
 * commands, picks the nearest player as a target, applies an effect, and acts on the block just
 * ahead of it.
 */
package net.mcreator.thecursedstalker.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CursedstalkerPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fifty particles spread by 1 on each axis, sent only from a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 50, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _sl) {
			// Runs a fill command at permission level 4 from x,y,z, turning torches into air in an
			// 11 by 11 by 11 cube (offsets -5 to +5 inclusive).
			_sl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x, y, z), Vec2.f_82462_, _sl,
					4, "", Component.m_237113_(""), _sl.m_7654_(), null).m_81324_(), ("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace torch"));
		}
		// A second command is needed because one fill replace filter names one block, so
		// wall-mounted torches must be cleared separately.
		if (world instanceof ServerLevel _sl) {
			_sl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x, y, z), Vec2.f_82462_, _sl,
					4, "", Component.m_237113_(""), _sl.m_7654_(), null).m_81324_(), ("fill ~-5 ~-5 ~-5 ~5 ~5 ~5 air replace wall_torch"));
		}
		if (world instanceof ServerLevel _level && entity instanceof Mob _entity) {
			// Looks for the nearest player within 50 blocks; with none found the current target is
			// left unchanged.
			Player _plrfnd = _level.m_45930_(_entity, 50);
			if (_plrfnd != null)
				_entity.m_6710_(_plrfnd);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 50, false, false));
		{
			// One step along the m_20154_ vector from the entity's position, floored to a block,
			// e.g. position (10.5, 64.0, 3.2) with vector (0, 0, 1) gives (10, 64, 4).
			BlockPos _bp = BlockPos.m_274561_(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20186_() + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_);
			// The state is read from _bp before m_46961_ is called on it, so m_49892_ receives
			// that earlier state, but with the procedure's own x,y,z as its position.
			Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
