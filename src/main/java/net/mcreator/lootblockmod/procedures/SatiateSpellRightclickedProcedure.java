/*
 * Spends one crystal mana to put the spell on a 300-tick cooldown and raise the player's food
 * level by 3. Without crystal mana, nothing happens.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SatiateSpellRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get())) : false) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LootblockmodModItems.CRYSTAL_MANA.get());
				// Exactly one crystal mana is removed, and the crafting slots of the inventory
				// menu count as well.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The new value is the current food level plus 3, with no cap applied here, so a level
			// of 19 is set to 22.
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 3);
		}
	}
}
