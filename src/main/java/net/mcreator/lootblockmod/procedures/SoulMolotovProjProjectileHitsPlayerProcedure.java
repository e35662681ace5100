/*
 * Sets the hit entity on fire for 15 seconds. A null entity is ignored.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class SoulMolotovProjProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
