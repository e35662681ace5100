/*
 * Deals bonus damage to a struck entity that grows with how far it is below full health, credited
 * to the attacker through a DamageSource built from the world's damage-type registry.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BladeOfTheButcherLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is (m_21233_() - m_21223_()) / 10; for example 20 and 5 give 15 / 10. For a
		// non-living target both terms fall back to -1, so the amount is 0.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 10);
	}
}
