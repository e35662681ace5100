/*
 * Calls m_6842_(true) on the entity when the effect is applied; the matching expiry procedure
 * calls it again with false.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlessingOfTheEndEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(true);
	}
}
