/*
 * Each call for a Player builds one POWER_CELL stack, copies it with m_41777_, sets its count to 1
 * and passes it to ItemHandlerHelper.giveItemToPlayer. Nothing is checked first, so every call
 * adds one more cell.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CorruptedBagOfEndlessCellsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = (new ItemStack(LootblockmodModItems.POWER_CELL.get())).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
