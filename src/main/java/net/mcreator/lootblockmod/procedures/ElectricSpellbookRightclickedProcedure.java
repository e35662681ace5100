/*
 * Turns a use of the electric spellbook into three spell items. The used item is put on a 2000
 * cooldown, and a player receives one each of RECHARGE_SPELL, ROLLING_THUNDER_SPELL and
 * THUNDER_IMPULSE.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ElectricSpellbookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		// Each give is a fresh single-item stack handed to Forge's giveItemToPlayer, which drops
		// any overflow. Non-player entities get neither the cooldown nor any spell.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.RECHARGE_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.ROLLING_THUNDER_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.THUNDER_IMPULSE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
