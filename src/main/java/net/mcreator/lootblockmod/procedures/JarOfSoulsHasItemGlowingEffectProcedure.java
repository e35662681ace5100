/*
 * Makes the jar glow only when the entity's JarOfSoulsFillAmount is exactly 9.0. An entity without
 * the player-variables capability is judged on a fresh PlayerVariables instead, and a null entity
 * never glows.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

public class JarOfSoulsHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).JarOfSoulsFillAmount == 9.0) {
			return true;
		}
		return false;
	}
}
