/*
 * Adds 1 to the source entity's VoidSickleBloodMeter in its player-variables capability and syncs
 * it. Once the meter reaches 50, a Player loses one VOID_SICKLE through m_36022_ and is given one
 * AWAKENED_SICKLE through queued server work with delay 1. The meter is then reset to 0 and synced
 * again. A null source entity returns early.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.LootblockmodMod;
import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.mcreator.lootblockmod.network.LootblockmodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class VoidSickleLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The new value is computed before ifPresent, so when the capability is missing the +1
			// is taken from a fresh PlayerVariables and never stored.
			double _setval = (sourceentity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).VoidSickleBloodMeter + 1;
			sourceentity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidSickleBloodMeter = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Example: a meter of 49 becomes 50 above, passes this check, and ends the call at 0. The
		// reset runs for non-players too, although only players trade items.
		if ((sourceentity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootblockmodModVariables.PlayerVariables())).VoidSickleBloodMeter >= 50) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(LootblockmodModItems.VOID_SICKLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			LootblockmodMod.queueServerWork(1, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(LootblockmodModItems.AWAKENED_SICKLE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
			sourceentity.getCapability(LootblockmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.VoidSickleBloodMeter = 0;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
