/*
 * On a tool hit, calls m_20254_ on the hit entity with 10000, far above the 15 of the ignition
 * axe.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class EverburnLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10000);
	}
}
