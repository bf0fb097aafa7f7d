package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Stand-in for Minecraft's BlockState: a block's state with its id in the block state registry.
 */
public record BlockState(Block block, int id) {
	public boolean isAir() {
		return block == Blocks.f_50016_;
	}
}
