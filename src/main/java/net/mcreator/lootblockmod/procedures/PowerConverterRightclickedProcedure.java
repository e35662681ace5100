/*
 * Flips the player's ThunderConverterActive flag and syncs the player variables after each change.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

public class PowerConverterRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value is read with a fresh default PlayerVariables as the fallback. The
		// write happens only through ifPresent, so an entity without the capability is left
		// unchanged.
		if ((entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).ThunderConverterActive) {
			entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThunderConverterActive = false;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ThunderConverterActive = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
