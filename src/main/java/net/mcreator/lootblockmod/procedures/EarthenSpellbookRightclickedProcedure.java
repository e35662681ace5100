/*
 * Turns a use of the earthen spellbook into three spell items. The used item is put on a 2000
 * cooldown, and a player receives one each of GROUNDED_SPELL, EARTHEN_ARMOR_SPELL and QUAKE_SPELL.
 */
package net.mcreator.lootblockmod.procedures;

import net.mcreator.lootblockmod.init.LootblockmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EarthenSpellbookRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.GROUNDED_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's giveItemToPlayer adds the stack to the inventory and drops whatever does not
			// fit near the player, so a full inventory still yields the spell. The book itself is
			// never used up here.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.EARTHEN_ARMOR_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LootblockmodModItems.QUAKE_SPELL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
