/*
 * For a Player, calls m_41524_ on the object from m_36335_ with the held stack's item and 2000. It
 * then hands the player one TELEPORT_SPELL, one FIREBALL_SPELL and one MINOR_HEAL item, in that
 * order, through Forge's ItemHandlerHelper.giveItemToPlayer. A null entity returns early, and a
 * non-player entity gets nothing.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartersSpellbookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 2000);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.TELEPORT_SPELL.get()).m_41777_();
			// Each new stack is set to a count of 1 before giving, so one of each item is handed
			// over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.FIREBALL_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.MINOR_HEAL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
