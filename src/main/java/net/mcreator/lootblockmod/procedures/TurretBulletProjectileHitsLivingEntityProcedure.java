/*
 * Applies 1.5 damage of the lootblockmod:gunshot type to the hit entity, crediting the source
 * entity.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TurretBulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both are needed, since the damage source records the attacker.
		if (entity == null || sourceentity == null)
			return;
		// The lookup throws if the gunshot damage type is missing from the registry.
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
				.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("lootblockmod:gunshot"))), sourceentity), 1.5f);
	}
}
