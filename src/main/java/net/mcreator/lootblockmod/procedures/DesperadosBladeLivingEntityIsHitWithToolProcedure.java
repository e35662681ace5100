/*
 * When the blade hits an entity, it deals extra damage equal to the attacker's missing health. The
 * damage type comes from the world's registry, and the attacker is recorded as the source.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DesperadosBladeLivingEntityIsHitWithToolProcedure {
	/**
	 * The extra damage is the attacker's maximum health minus its current health. For example, a
	 * 20-max attacker at 6 health deals 14 extra. At full health the amount is 0. If the attacker
	 * is not a living entity, both sides fall back to -1, which also gives 0.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Extra damage equals the health the attacker is missing
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F));
	}
}
