/*
 * Spawns one f_123801_ particle at the projectile's position on every flying tick, passing 0, 1, 0
 * as its three motion values; nothing else changes.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MolotovProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123801_, x, y, z, 0, 1, 0);
	}
}
