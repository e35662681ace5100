/*
 * Spawns an ExperienceOrb of value 2 at the given coordinates through m_7967_, but only when the
 * world is a ServerLevel; any other LevelAccessor does nothing.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class BlueMetalPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
	}
}
