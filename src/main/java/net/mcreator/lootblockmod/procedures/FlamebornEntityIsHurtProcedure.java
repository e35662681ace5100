/*
 * Acts on sourceentity, the one that dealt the hurt, not on the hurt entity: it calls m_20254_
 * with 5 on the attacker.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebornEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
