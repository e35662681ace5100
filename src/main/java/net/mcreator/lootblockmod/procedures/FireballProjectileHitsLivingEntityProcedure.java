/*
 * When the projectile hits a living entity, deals 1 damage to it. The DamageSource is built from
 * the world's damage-type registry entry for DamageTypes.f_268468_ and names sourceentity as the
 * cause. If either entity is null, nothing happens.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), sourceentity), 1);
	}
}
