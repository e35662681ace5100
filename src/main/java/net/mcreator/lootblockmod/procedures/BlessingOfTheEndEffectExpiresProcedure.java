/*
 * Calls m_6842_(false) on the entity when the effect expires, undoing the m_6842_(true) call made
 * when it starts.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class BlessingOfTheEndEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6842_(false);
	}
}
