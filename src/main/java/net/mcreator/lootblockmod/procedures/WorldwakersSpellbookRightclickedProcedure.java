/*
 * Gives the player one each of three spell items and puts the used book on a 5000-tick cooldown,
 * 250 seconds at 20 ticks per second.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WorldwakersSpellbookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// A non-player entity passes the null check but gets neither the cooldown nor items,
			// since each step tests for a Player.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5000);
		}
		{
			// Each reward is a fresh copy with its count set to 1. Forge's giveItemToPlayer puts
			// it in the inventory and drops whatever does not fit near the player.
			final ItemStack _setstack = new ItemStack(LootblockmodModItems.INFINITE_POTENTIAL_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			final ItemStack _setstack = new ItemStack(LootblockmodModItems.IMMORTALITY_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			final ItemStack _setstack = new ItemStack(LootblockmodModItems.OVERWORLD_PORTAL_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
