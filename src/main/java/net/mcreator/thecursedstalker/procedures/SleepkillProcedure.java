/*
 * On each player wake-up, a 1% roll decides whether the player gets an item in the main hand and a
 * chat message. Four callbacks are then queued with TheCursedStalkerMod.queueServerWork at delays
 * 20, 60, 100 and 140. Each callback swings the hand, deals 4 damage and plays a block-break
 * effect one block above the player. The last callback also overwrites the main-hand item and
 * sends two particle bursts. Only the level, the Y coordinate and the entity are passed in; X and
 * Z are read from the entity inside each callback.
 */
package net.mcreator.thecursedstalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.thecursedstalker.TheCursedStalkerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SleepkillProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// Only Y is captured here, so the later callbacks use the height at wake-up but the
		// entity's current X and Z.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20186_(), event.getEntity());
	}

	/**
	 * This overload gives other code a way to run the same outcome without an event; it forwards
	 * null as the event.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		execute(null, world, y, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Only about one wake-up in a hundred passes this roll.
		if (Math.random() < 0.01) {
			if (entity instanceof LivingEntity _entity) {
				// A single-count stack is built and set into the main hand; for a player, m_6596_
				// is then called on the inventory after the swap.
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7l\u00A74\u00A7oYou're my puppet..."), false);
			// Level event 2001 plays the block-break effect for the given block state
			TheCursedStalkerMod.queueServerWork(20, () -> {
				// Each strike swings the main hand first, then builds a new DamageSource from the
				// DamageTypes.f_268433_ entry in the world's registry access, then plays the
				// effect.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Four strikes of 4 each add up to at most 16 damage, before any reduction the
				// entity applies.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				// Y is the value captured at wake-up while X and Z are read now, so a player who
				// has moved vertically sees the effect at their old height plus one.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			});
			// After the first strike at 20, strikes are spaced 40 apart.
			TheCursedStalkerMod.queueServerWork(60, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			});
			TheCursedStalkerMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
			});
			TheCursedStalkerMod.queueServerWork(140, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				// The final strike plays the effect three times at the same spot, making it
				// heavier than the earlier strikes.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), y + 1, entity.m_20189_()), Block.m_49956_(Blocks.f_50451_.m_49966_()));
				// Whatever the main hand holds at this point is overwritten with a stack built
				// from Blocks.f_50016_, even if the player has swapped items since wake-up.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The closing bursts send 100 particles each with a spread of 1 on every axis, and
				// are sent only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 1, 1, 1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), y + 1, entity.m_20189_(), 100, 1, 1, 1, 0.1);
			});
		}
	}
}
