package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a level.
 */
public interface LevelAccessor {
	void m_46796_(int type, BlockPos pos, int data);

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	RegistryAccess m_9598_();
}
