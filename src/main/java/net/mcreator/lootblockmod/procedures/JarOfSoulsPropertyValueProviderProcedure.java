/*
 * Returns the entity's JarOfSoulsFillAmount as the item's property value, the same field the glow
 * check compares with 9.0. A null entity gives 0, and an entity without the capability gives a
 * fresh PlayerVariables' value.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

public class JarOfSoulsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).JarOfSoulsFillAmount);
	}
}
