/*
 * Deals 8 extra damage to the struck entity as the holy damage type, credited to the attacker, but
 * only during daytime.
 */
package net.mcreator.lootblockmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheShiningLightLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A world that is not a Level, or night, skips the damage.
		if ((world instanceof Level _lvl0 && _lvl0.isDay())) {
			// getHolderOrThrow throws if lootblockmod:holy is not registered as a damage type.
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
					.getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("lootblockmod:holy"))), sourceentity), 8);
		}
	}
}
