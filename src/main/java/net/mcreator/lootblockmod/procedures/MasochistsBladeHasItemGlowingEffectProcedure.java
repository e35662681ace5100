/*
 * Makes the blade glow while its holder is a living entity with the BLEED effect active. Any other
 * entity, or null, gives false, so the glow follows the effect rather than the item.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MasochistsBladeHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(LootblockmodModMobEffects.BLEED.get()))
			return (true);
		return false;
	}
}
