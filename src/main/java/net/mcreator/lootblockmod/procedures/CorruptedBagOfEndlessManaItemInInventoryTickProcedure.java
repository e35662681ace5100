/*
 * Gives the player one crystal mana per call, and does nothing for a null or non-player entity.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedBagOfEndlessManaItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hands the player one crystal mana on every inventory tick
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the player's inventory and drops any part that
			// does not fit at the player, so a full inventory still yields the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
