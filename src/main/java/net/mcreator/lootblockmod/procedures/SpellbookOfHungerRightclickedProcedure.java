/*
 * Puts the spellbook on a 1000-tick cooldown and gives the player one each of three items: the
 * satiate spell, the wave of hunger spell and the iron stomach. The book itself is not used up
 * here. The rewards need no mana, and the cooldown is the only cost.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpellbookOfHungerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
		if (entity instanceof Player _player) {
			// Each stack is built with a count of 1. giveItemToPlayer adds it to the inventory and
			// drops any part that does not fit at the player.
			ItemStack _setstack = new ItemStack(LootblockmodModItems.SATIATE_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.WAVE_OF_HUNGER_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.IRON_STOMACH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
