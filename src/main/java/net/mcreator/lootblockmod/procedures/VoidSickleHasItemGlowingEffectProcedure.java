/*
 * Returns true when the entity's VoidSickleBloodMeter in its player-variables capability is 25 or
 * more. It returns false for a null entity or a lower value. A missing capability is read as a new
 * PlayerVariables instead.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;

public class VoidSickleHasItemGlowingEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).VoidSickleBloodMeter >= 25) {
			return true;
		}
		return false;
	}
}
