package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether the player's thunder converter flag is on, which gives the item its glint.
 */
public class PowerConverterHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the capability is missing, a fresh default PlayerVariables stands in and gives its
		// default value.
		if ((entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).ThunderConverterActive) {
			return true;
		} else {
			return false;
		}
	}
}
