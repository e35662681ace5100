/*
 * Returns the TripleShotBowPulled value from the entity's player-variables capability, or 0 for a
 * null entity.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

public class TripleShotBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// When the capability is absent, orElse supplies a new PlayerVariables, so the value held
		// by that fresh object is returned.
		return (entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).TripleShotBowPulled;
	}
}
