/*
 * Breaks the six blocks that touch the given position face to face, one pair at a time: x plus and
 * minus one, y minus and plus one, then z plus and minus one.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ShockwavePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For each neighbour, its drops are spawned first, from its own state but at the centre
		// position and with no block entity. Then the neighbour is destroyed without dropping
		// anything, so all of the loot appears at the centre block. A neighbour that is air yields
		// nothing.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)), world, BlockPos.m_274561_(x, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
	}
}
