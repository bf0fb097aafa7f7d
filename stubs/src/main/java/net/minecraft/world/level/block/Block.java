package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's Block: one state a block, numbered in the order the blocks are made, so
 * air's state is 0. No block has an item but air, whose item is the empty one.
 */
public class Block implements ItemLike {
	private static int nextStateId = 0;
	private final BlockState defaultState = new BlockState(this, nextStateId++);

	public static int m_49956_(BlockState state) {
		return state.id();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Items.AIR;
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel && !state.isAir())
			serverLevel.drops.add(new ServerLevel.Drop(state, pos));
	}
}
