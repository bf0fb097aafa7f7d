/*
 * Corpse damage handler that raises level event 2001 at the hit position using the state id of
 * Blocks.f_50451_.
 */
package net.mcreator.thecursedstalker.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CorpsePriRanieniiSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The position is built from the double coordinates, and the block state is sent as
			// its numeric id.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
		}
	}
}
