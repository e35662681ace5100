/*
 * Each call adds one ParticleTypes.f_123772_ particle at (x, y, z) through m_7106_, passing 0, 1,
 * 0 as the last three arguments.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WaterBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123772_, x, y, z, 0, 1, 0);
	}
}
