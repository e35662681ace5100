/*
 * Each call spawns one particle of a fixed vanilla type at the given position, with velocity (0,
 * 1, 0), straight up.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RadiantBoltWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123781_, x, y, z, 0, 1, 0);
	}
}
